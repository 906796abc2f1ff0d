/*
 * Loads the mod on each side in turn and checks the proxy class and the recipe count. Loader.load
 * clears the recipes first, so the second load also gives 31, not 62.
 */
package com.cyberia.opdiamonditems.main;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import standin.CraftingTable;
import standin.Loader;

class MainRegistryTest {
	@Test
	void eachSideGetsItsProxyAndPreInitializationRegistersEveryRecipe() throws Exception {
		Loader.load(MainRegistry.class, "client");
		assertEquals(ClientProxy.class, MainRegistry.proxy.getClass());
		assertEquals(31, CraftingTable.getRecipes().size());

		Loader.load(MainRegistry.class, "server");
		assertEquals(ServerProxy.class, MainRegistry.proxy.getClass());
		assertEquals(31, CraftingTable.getRecipes().size());
	}
}

/*
 * Forge mod entry point. The @Mod annotation takes its id, name, version and accepted game
 * versions from RefStrings. The pre-initialization handler registers every recipe through
 * CraftingManager and then calls the proxy hook, while the other two lifecycle handlers are empty.
 */
package com.cyberia.opdiamonditems.main;

import com.cyberia.opdiamonditems.lib.RefStrings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION, acceptedMinecraftVersions = RefStrings.MCVERSION)
public class MainRegistry {

	// Forge injects the proxy class matching the running side
	@SidedProxy(clientSide = RefStrings.CLIENTSIDE, serverSide = RefStrings.SERVERSIDE)
	public static ClientProxy proxy;

	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent event) {

		// Forge fires this handler once per start-up, which keeps the recipes from being
		// registered twice.
		CraftingManager.mainRegistry();
		proxy.registerRenderInfo();
	}

	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {
	}

	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent event) {
	}
}

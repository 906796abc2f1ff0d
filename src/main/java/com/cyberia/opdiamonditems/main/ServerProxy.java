/*
 * Extends ClientProxy so it fits MainRegistry's proxy field; its override is also empty.
 */
package com.cyberia.opdiamonditems.main;

public class ServerProxy extends ClientProxy {
	@Override
	public void registerRenderInfo() {
	}
}

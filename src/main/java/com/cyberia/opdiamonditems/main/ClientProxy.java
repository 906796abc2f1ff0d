/*
 * Base proxy with an empty registerRenderInfo hook, which MainRegistry calls once during
 * pre-initialization.
 */
package com.cyberia.opdiamonditems.main;

public class ClientProxy {
	public void registerRenderInfo()	{
	}
}

package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's post-initialization event, not Forge's code. */
public class FMLPostInitializationEvent {
}

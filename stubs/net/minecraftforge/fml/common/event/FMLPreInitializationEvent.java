package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's pre-initialization event, not Forge's code. */
public class FMLPreInitializationEvent {
}

package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's initialization event, not Forge's code. */
public class FMLInitializationEvent {
}

/*
 * Holds the constant strings that MainRegistry passes to its @Mod and @SidedProxy annotations. The
 * two proxy entries are fully qualified class names that Forge loads at start-up.
 */
package com.cyberia.opdiamonditems.lib;

public class RefStrings {

	public static final String MODID = "opdiamonditems";
    public static final String NAME = "OP Diamond Items";
    public static final String VERSION = "1.4";
    public static final String MCVERSION = "[1.8]";
    public static final String CLIENTSIDE = "com.cyberia.opdiamonditems.main.ClientProxy";
    public static final String SERVERSIDE = "com.cyberia.opdiamonditems.main.ServerProxy";
}

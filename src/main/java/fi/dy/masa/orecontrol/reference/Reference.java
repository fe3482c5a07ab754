/*
 * Constant identifiers for the mod: its ID, name and version.
 */
package fi.dy.masa.orecontrol.reference;

public class Reference {
	public static final String MOD_ID = "orecontrol";
	public static final String MOD_NAME = "Ore Control";
	public static final String MOD_VERSION = "0.3.0";
}

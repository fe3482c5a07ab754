/*
 * Flags read once at class load from JVM system properties; each is true only for "true", in any
 * case.
 */
package fi.dy.masa.orecontrol.config;

public class Configs {
	public static boolean disableEmerald = Boolean.getBoolean("disableEmerald");
	public static boolean disableMonsterEgg = Boolean.getBoolean("disableMonsterEgg");
}

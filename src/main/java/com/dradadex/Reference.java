/*
 * Constants for the mod's id, display name and version, plus the class names of its client and
 * common proxies.
 */
package com.dradadex;

public class Reference {

	public static final String MOD_ID = "dradadex";
	public static final String NAME = "Handheld Crafting";
	public static final String VERSION = "1.0";
	public static final String CLIENTPROXY = "com.dradadex.proxy.ClientProxy";
	public static final String COMMONPROXY = "com.dradadex.proxy.CommonProxy";
	
}

/*
 * Base proxy whose item renderer registration method does nothing.
 */
package com.dradadex.proxy;

import net.minecraft.item.Item;

public class CommonProxy {

	public void registerItemRenderer(Item item, int meta, String id) {}
	
}

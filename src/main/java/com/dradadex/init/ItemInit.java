/*
 * Shared item list and the crafting pad item.
 */
package com.dradadex.init;

import com.dradadex.item.ItemCraftingBag;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	/**
	 * Declared after ITEMS because the constructor adds to that list; swapping the order would hit
	 * a null list during static initialization.
	 */
	public static final Item CRAFTING_PAD = new ItemCraftingBag("crafting_pad");
	
}

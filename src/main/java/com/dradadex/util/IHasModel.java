/*
 * Lets an item register its own model, as ItemCraftingBag does.
 */
package com.dradadex.util;

public interface IHasModel {
	public void registerModels();
}

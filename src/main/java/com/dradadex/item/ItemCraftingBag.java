/*
 * A hand-held crafting item that adds itself to the shared item list when built. Using it opens a
 * crafting interface for the player. It registers its inventory model through the mod's proxy.
 */
package com.dradadex.item;

import com.dradadex.HandheldCrafting;
import com.dradadex.init.ItemInit;
import com.dradadex.item.gui.InterfaceCraftingTable;
import com.dradadex.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemCraftingBag extends Item implements IHasModel {

	/**
	 * Each instance adds itself to ItemInit.ITEMS, so constructing it twice would list it twice.
	 */
	public ItemCraftingBag(String name) {
		setRegistryName(name);
		func_77655_b(name);
		func_77637_a(CreativeTabs.field_78031_c);
		
		ItemInit.ITEMS.add(this);
	}

	/**
	 * Returns SUCCESS with the held stack unchanged on both sides, so the hand's stack is never
	 * consumed.
	 */
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn)
	{
		ItemStack itemstack = playerIn.func_184586_b(handIn);
	
		// Open the crafting interface on the server side only
		if (!worldIn.field_72995_K)
		{
			playerIn.func_180468_a(new InterfaceCraftingTable(worldIn));
		}
	
		return new ActionResult<ItemStack>(EnumActionResult.SUCCESS, itemstack);
	}

	
	
	@Override
	public void registerModels() {
		// Uses metadata 0 and the "inventory" variant; CommonProxy's version is empty, so what
		// happens depends on the proxy instance.
		HandheldCrafting.proxy.registerItemRenderer(this, 0, "inventory");
		
	}
	
}

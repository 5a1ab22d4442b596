/*
 * Backs a portable crafting grid. Opening it yields a vanilla workbench container tied to the
 * player's inventory and world, overridden so its player check always passes even with no table
 * block nearby.
 */
package com.dradadex.item.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerWorkbench;
import net.minecraft.world.IInteractionObject;
import net.minecraft.world.World;

public class InterfaceCraftingTable implements IInteractionObject {

	private final World world;

	public InterfaceCraftingTable(World worldIn) {
		world = worldIn;
	}

	public Container func_174876_a(InventoryPlayer inventory, EntityPlayer player) {
		return new ContainerWorkbench(inventory, world, player.func_180425_c()) {
			// No crafting table stands at the player.
			public boolean func_75145_c(EntityPlayer player) {
				return true;
			}
		};
	}

	public String func_174875_k() {
		// Reusing the vanilla crafting table ID makes the client show the standard crafting
		// screen.
		return "minecraft:crafting_table";
	}

}

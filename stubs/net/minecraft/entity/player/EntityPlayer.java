// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IInteractionObject;

public class EntityPlayer {
	public Container openContainer;
	public ItemStack func_184586_b(Object hand) { return null; }
	public Object func_180425_c() { return null; }

	/**
	 * Minecraft's base player class leaves this empty.
	 */
	public void func_180468_a(IInteractionObject object) {
		openContainer = object.func_174876_a(new InventoryPlayer(), this);
	}
}

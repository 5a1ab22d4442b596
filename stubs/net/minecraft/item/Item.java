// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.*;
import net.minecraft.world.World;

public class Item {
	public void setRegistryName(String name) {}
	public void func_77655_b(String name) {}
	public void func_77637_a(Object tab) {}
	/**
	 * Gives null; Minecraft returns a pass result.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) { return null; }
}

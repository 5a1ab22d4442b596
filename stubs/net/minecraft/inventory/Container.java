// Stand-in.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class Container {
	/**
	 * Returns false here; Minecraft declares this method abstract.
	 */
	public boolean func_75145_c(EntityPlayer player) { return false; }
}

package com.dradadex;

import com.dradadex.init.ItemInit;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class HandheldCraftingTest {

	static int passed;

	static void check(boolean ok) {
		if (!ok) throw new AssertionError();
		passed++;
	}

	public static void main(String[] args) {
		World world = new World();
		EntityPlayer server = new EntityPlayer(), client = new EntityPlayer();
		ItemInit.CRAFTING_PAD.func_77659_a(world, server, null);
		world.field_72995_K = true;
		ItemInit.CRAFTING_PAD.func_77659_a(world, client, null);
		check(server.openContainer.func_75145_c(server));
		check(client.openContainer == null);
		System.out.println(passed + " passed, 0 failed");
	}

}

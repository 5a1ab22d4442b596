/*
 * Plain main-method test. It uses the first registered item once with the world flag off and once
 * with it on, and expects a container that accepts its player only in the first case.
 */
package com.dradadex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class HandheldCraftingTest {

	static int passed;

	static void check(boolean ok) {
		if (!ok) throw new AssertionError();
		passed++;
	}

	public static void main(String[] args) {
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		HandheldCrafting.onItemRegister(event);
		// The stub event is itself a list, so index 0 is the first registered item.
		Item pad = event.get(0);
		World world = new World();
		EntityPlayer server = new EntityPlayer(), client = new EntityPlayer();
		pad.func_77659_a(world, server, null);
		world.field_72995_K = true;
		pad.func_77659_a(world, client, null);
		check(server.openContainer.func_75145_c(server));
		check(client.openContainer == null);
		System.out.println(passed + " passed, 0 failed");
	}

}

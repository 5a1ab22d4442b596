/*
 * Forge mod entry point: when the item registry event fires, it registers every item in
 * ItemInit.ITEMS, and Forge fills the proxy field for the running side.
 */
package com.dradadex;

import com.dradadex.init.ItemInit;
import com.dradadex.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
@Mod.EventBusSubscriber
public class HandheldCrafting {

	@SidedProxy(clientSide = Reference.CLIENTPROXY, serverSide = Reference.COMMONPROXY)
	public static CommonProxy proxy;

	/**
	 * Must stay static, because EventBusSubscriber registers the class itself and not an instance.
	 */
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
	}
	
}

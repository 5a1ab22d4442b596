// Stand-in: no crafting table stands anywhere.
package net.minecraft.inventory;

public class ContainerWorkbench extends Container {
	public ContainerWorkbench(Object inventory, Object world, Object pos) {}
}

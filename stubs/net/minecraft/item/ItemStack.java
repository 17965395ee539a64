// Stand-in for Minecraft's ItemStack: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block item;
	public final int count;

	public ItemStack(Block item, int count) {
		this.item = item;
		this.count = count;
	}
}

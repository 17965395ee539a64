/*
 * Exposes one shared block, built once when the class first loads.
 */
package net.ei.elementplan.block;

import net.minecraft.block.Block;

public class CopperoreBlock {
	public static final Block block = new Block().setRegistryName("copperore");
}

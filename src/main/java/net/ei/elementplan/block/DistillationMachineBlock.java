/*
 * Exposes one shared machine block, built once at class load.
 */
package net.ei.elementplan.block;

import net.minecraft.block.Block;

public class DistillationMachineBlock {
	public static final Block block = new Block().setRegistryName("distillation_machine");
}

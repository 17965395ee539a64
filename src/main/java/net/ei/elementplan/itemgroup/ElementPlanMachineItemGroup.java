/*
 * Builds a creative tab for machine items when initElements runs, keeps it in a static field for
 * other elements to reference, and gives it a distillation machine icon with no search bar.
 */
package net.ei.elementplan.itemgroup;

import net.ei.elementplan.ElementplanModElements;
import net.ei.elementplan.block.DistillationMachineBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementplanModElements.ModElement.Tag
public class ElementPlanMachineItemGroup extends ElementplanModElements.ModElement {
	/**
	 * Null until initElements has run.
	 */
	public static ItemGroup tab;
	public ElementPlanMachineItemGroup(ElementplanModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelement_plan_machine") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads DistillationMachineBlock.block each time the client asks for the icon, not
				// when the tab is built.
				return new ItemStack(DistillationMachineBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

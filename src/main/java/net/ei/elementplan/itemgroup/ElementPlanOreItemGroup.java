/*
 * Creates the ore creative tab in initElements and publishes it through a static field; the tab
 * uses a copper ore block as its icon and turns off the search bar.
 */
package net.ei.elementplan.itemgroup;

import net.ei.elementplan.ElementplanModElements;
import net.ei.elementplan.block.CopperoreBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ElementplanModElements.ModElement.Tag
public class ElementPlanOreItemGroup extends ElementplanModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;
	public ElementPlanOreItemGroup(ElementplanModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabelement_plan_ore") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh one-item stack from CopperoreBlock.block on each icon request.
				return new ItemStack(CopperoreBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Checks that building the mod elements creates both creative tabs, each showing its own block as
 * a single-item icon without a search bar.
 */
package net.ei.elementplan;

import static org.junit.Assert.*;

import net.ei.elementplan.block.CopperoreBlock;
import net.ei.elementplan.block.DistillationMachineBlock;
import net.ei.elementplan.itemgroup.ElementPlanMachineItemGroup;
import net.ei.elementplan.itemgroup.ElementPlanOreItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class ElementplanModElementsTest {
	@Test
	public void startMakesBothTabs() {
		new ElementplanModElements();
		assertTab(ElementPlanOreItemGroup.tab, CopperoreBlock.block);
		assertTab(ElementPlanMachineItemGroup.tab, DistillationMachineBlock.block);
	}

	private static void assertTab(ItemGroup tab, Block block) {
		ItemStack icon = tab.func_78016_d();
		// assertSame requires the exact block instance held by each block class, not just an equal
		// one.
		assertSame(block, icon.item);
		assertEquals(1, icon.count);
		assertFalse(tab.hasSearchBar());
	}
}

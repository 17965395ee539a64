/*
 * Builds the ore and machine creative tabs on construction by passing itself to each group and
 * calling its initElements.
 */
package net.ei.elementplan;

import net.ei.elementplan.itemgroup.ElementPlanMachineItemGroup;
import net.ei.elementplan.itemgroup.ElementPlanOreItemGroup;

public class ElementplanModElements {
	public ElementplanModElements() {
		new ElementPlanOreItemGroup(this).initElements();
		new ElementPlanMachineItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored here.
		 */
		public ModElement(ElementplanModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}

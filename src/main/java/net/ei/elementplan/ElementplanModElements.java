package net.ei.elementplan;

public class ElementplanModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementplanModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}

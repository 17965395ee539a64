// Stand-in for the game: loads the mod and shows each creative tab made.
import net.ei.elementplan.ElementplanModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class Launch {
	public static void main(String[] args) {
		new ElementplanModElements();
		for (ItemGroup group : ItemGroup.GROUPS) {
			ItemStack icon = group.func_78016_d();
			System.out.println(group.label + ": icon " + icon.count + " " + icon.item + ", search bar " + group.hasSearchBar());
		}
	}
}

// Does Minecraft's part: loads the mod and reads its creative tab.
import net.mcreator.advancedmusicmod.AdvancedMusicModModElements;
import net.mcreator.advancedmusicmod.itemgroup.AdvancedMusicModCreativeTabItemGroup;
import net.minecraft.item.ItemGroup;

public class Example {
    public static void main(String[] args) {
        // Constructing the elements runs the tab element's initElements before tab is read below.
        new AdvancedMusicModModElements();
        ItemGroup tab = AdvancedMusicModCreativeTabItemGroup.tab;
        System.out.println(tab.label + " " + (tab.func_78016_d().item != null) + " " + tab.hasSearchBar() + " " + tab.background);
    }
}

/*
 * Creates one creative item group as a mod element: initElements builds an anonymous ItemGroup
 * that has a search bar, passes item_search.png to func_78025_a, and stores the returned group in
 * the static tab field.
 */
package net.mcreator.advancedmusicmod.itemgroup;

import net.mcreator.advancedmusicmod.AdvancedMusicModModElements;
import net.mcreator.advancedmusicmod.item.MusicDisc1Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AdvancedMusicModModElements.ModElement.Tag
public class AdvancedMusicModCreativeTabItemGroup extends AdvancedMusicModModElements.ModElement {
    /**
     * Stays null until initElements has run, so any read before then sees no group.
     */
    public static ItemGroup tab;

    public AdvancedMusicModCreativeTabItemGroup(AdvancedMusicModModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabadvanced_music_mod_creative_tab") {
            @OnlyIn(Dist.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Builds a fresh stack from MusicDisc1Item.block on each call, so that field must
                // already be set when this runs.
                return new ItemStack(MusicDisc1Item.block);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                // Returning true turns on a search bar for this group on the client.
                return true;
            }
        }.func_78025_a("item_search.png");
    }
}

/*
 * Creating this class builds the creative-tab item group, hands it this instance, and runs its
 * initElements right away.
 */
package net.mcreator.advancedmusicmod;

import net.mcreator.advancedmusicmod.itemgroup.AdvancedMusicModCreativeTabItemGroup;

public class AdvancedMusicModModElements {
    public AdvancedMusicModModElements() {
        new AdvancedMusicModCreativeTabItemGroup(this).initElements();
    }

    public abstract static class ModElement {
        /**
         * Both arguments are ignored; nothing is stored.
         */
        public ModElement(AdvancedMusicModModElements elements, int sortid) {
        }

        public abstract void initElements();

        public @interface Tag {
        }
    }
}

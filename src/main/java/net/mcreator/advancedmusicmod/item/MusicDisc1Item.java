/*
 * Holds one shared Item, created when the class first loads.
 */
package net.mcreator.advancedmusicmod.item;

import net.minecraft.item.Item;

public class MusicDisc1Item {
    public static final Item block = new Item();
}

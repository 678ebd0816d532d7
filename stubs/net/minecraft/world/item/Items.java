// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Item constants here are plain id strings, unlike Minecraft, where they are Item objects.
 */
public class Items {
    public static final String f_42755_ = "minecraft:blackstone", f_151035_ = "minecraft:cobbled_deepslate";
}

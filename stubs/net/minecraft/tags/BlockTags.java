// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
    public static final String f_144286_ = "minecraft:needs_stone_tool";
}

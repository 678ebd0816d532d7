// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;

/**
 * This stub only stores the given id strings, whereas Minecraft's Ingredient wraps item stacks.
 */
public record Ingredient(String... items) {
    public static Ingredient m_43929_(String... items) {
        return new Ingredient(items);
    }
}

// Stand-in for Forge.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tag is a plain string in this stub, unlike Forge, where ForgeTier takes a block TagKey.
 */
public record ForgeTier(int level, int uses, float speed, float damageBonus, int enchantability,
        String tag, Supplier<Ingredient> repairIngredient) {
}

/*
 * Defines two static tool tiers that share level 1, speed 4, damage bonus 1, enchantability 5 and
 * one block tag, differing only in durability and repair item.
 */
package net.norvitec.cinchsbetterdeepslate.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class ModTiers {

    public static final ForgeTier BLACKSTONE = new ForgeTier(1,
            131, 4f, 1f, 5,
            BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_42755_));

    /**
     * Durability is 231 uses against 131 for the blackstone tier, and the repair ingredient is
     * built inside a supplier rather than at class load.
     */
    public static final ForgeTier DEEPSLATE = new ForgeTier(1,
            231, 4f, 1f, 5,
            BlockTags.f_144286_, () -> Ingredient.m_43929_(Items.f_151035_));
}

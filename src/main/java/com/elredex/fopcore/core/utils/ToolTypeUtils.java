/*
 * Holds three shared material sets, with seven, six and five entries, that group materials by tool
 * kind.
 */
package com.elredex.fopcore.core.utils;

import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.material.Material;

/*
 * Materials each radius tool type is fully effective on.
 * */
public class ToolTypeUtils
{
    /**
     * These are mutable HashSets, and RadiusItem keeps the set it is given without copying, so
     * changing one here changes every item built with it.
     */
    public static final Set<Material> PICKAXE_MATERIALS = Sets.newHashSet(Material.field_151576_e, Material.field_151573_f, Material.field_151574_g, Material.field_151588_w, Material.field_151598_x, Material.field_151589_v, Material.field_215711_w);

    public static final Set<Material> AXE_MATERIALS = Sets.newHashSet(Material.field_151575_d, Material.field_151572_C, Material.field_215713_z, Material.field_215712_y, Material.field_237214_y_, Material.field_151585_k);

    public static final Set<Material> SHOVEL_MATERIALS = Sets.newHashSet(Material.field_151578_c, Material.field_151595_p, Material.field_151571_B, Material.field_151596_z, Material.field_151597_y);
}

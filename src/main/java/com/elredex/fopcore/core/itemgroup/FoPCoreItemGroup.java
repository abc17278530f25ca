/*
 * Defines a creative tab whose icon is a stack of the TOAST item, and keeps one shared instance of
 * it under the name "fop_core".
 */
package com.elredex.fopcore.core.itemgroup;

import com.elredex.fopcore.core.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class FoPCoreItemGroup extends ItemGroup
{
    /**
     * Using the array's current length as the position places this tab at the index just after
     * every tab that exists when the class loads.
     */
    public static final FoPCoreItemGroup FOP_CORE = new FoPCoreItemGroup(ItemGroup.field_78032_a.length, "fop_core");

    public FoPCoreItemGroup(int position, String name)
    {
        super(position, name);
    }

    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemInit.TOAST.get());
    }
}

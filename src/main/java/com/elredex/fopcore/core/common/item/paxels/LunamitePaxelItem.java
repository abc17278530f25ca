/*
 * Paxel fixed to CustomToolMaterials.LUNAMITE_TOOL, passing the caller's properties function
 * unchanged to MultiToolItem, which holds all behaviour.
 */
package com.elredex.fopcore.core.common.item.paxels;

import com.elredex.fopcore.core.common.material.tools.CustomToolMaterials;

import java.util.function.Function;

import net.minecraft.item.Item;

public class LunamitePaxelItem extends MultiToolItem {
	public LunamitePaxelItem(Function<Item.Properties, Item.Properties> properties) {
		super(CustomToolMaterials.LUNAMITE_TOOL, properties);
	}
}

/*
 * Paxel fixed to CustomToolMaterials.KYLORIUM_TOOL, passing the caller's properties function
 * unchanged to MultiToolItem, which holds all behaviour.
 */
package com.elredex.fopcore.core.common.item.paxels;

import com.elredex.fopcore.core.common.material.tools.CustomToolMaterials;

import java.util.function.Function;

import net.minecraft.item.Item;

public class KyloriumPaxelItem extends MultiToolItem {
	public KyloriumPaxelItem(Function<Item.Properties, Item.Properties> properties) {
		super(CustomToolMaterials.KYLORIUM_TOOL, properties);
	}
}

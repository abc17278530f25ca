package com.elredex.fopcore.core.common.item.paxels;

import com.elredex.fopcore.core.common.material.tools.CustomToolMaterials;

import java.util.function.Function;

import net.minecraft.item.Item;

public class SampsonitePaxelItem extends MultiToolItem {
	public SampsonitePaxelItem(Function<Item.Properties, Item.Properties> properties) {
		super(CustomToolMaterials.SAMPSONITE_TOOL, properties);
	}
}

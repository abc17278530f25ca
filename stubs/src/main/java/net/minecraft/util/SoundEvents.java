// Stand-in for the game: the vanilla sounds the mod plays, as plain constants.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("minecraft", "item.armor.equip_diamond"));
    public static final SoundEvent field_203255_y = new SoundEvent(new ResourceLocation("minecraft", "item.axe.strip"));
    public static final SoundEvent field_187771_eN = new SoundEvent(new ResourceLocation("minecraft", "item.shovel.flatten"));
}

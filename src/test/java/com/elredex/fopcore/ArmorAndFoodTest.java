/*
 * Boots the mod once through Example, then checks behaviour by driving player objects: setting
 * armour slots and ticking, eating through the item's call, and reading the lines a tooltip call
 * adds. Table tests build a fresh player for each row, so effects from one row do not carry into
 * the next. Screen.shiftDown is static and shared, so it is reset after each test; the language
 * test also reads en_us.json from the classpath.
 */
package com.elredex.fopcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredex.fopcore.core.common.item.maulers.HammerItem;
import com.elredex.fopcore.core.init.ItemInit;
import com.elredex.fopcore.example.Example;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.RegistryObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/** Armour set bonuses on the player's tick, foods on eating, tooltips on the tooltip call. */
class ArmorAndFoodTest {
    /**
     * Same order as wear()'s arguments and the first four columns of the tables.
     */
    private static final EquipmentSlotType[] ARMOR = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};

    /**
     * JUnit Jupiter makes a new instance for each test by default, so each test starts with its
     * own player.
     */
    private final ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());

    ArmorAndFoodTest() {
        // Runs in every instance, but boot's null check does the work only the first time.
        Example.boot();
    }

    @AfterEach
    void releaseShift() {
        // Without this, a test that set shift would change the tooltips that later tests see.
        Screen.shiftDown = false;
    }

    /** Boots, leggings, chestplate, helmet. */
    private void wear(RegistryObject<?>... pieces) {
        // Takes exactly four pieces, and each must hold an Item; fewer throw
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 4; i++) {
            player.setItemStackToSlot(ARMOR[i], new ItemStack((Item) pieces[i].get()));
        }
    }

    private void assertEffect(Effect effect, int duration, int amplifier) {
        EffectInstance active = player.func_70660_b(effect);
        // Comparing one list reports duration and amplifier together; a missing effect fails here
        // with NullPointerException.
        assertEquals(Arrays.asList(duration, amplifier), Arrays.asList(active.func_76459_b(), active.getAmplifier()));
    }

    @Test
    void eachSingleClassSetGivesItsEffect() {
        // boots, leggings, chestplate, helmet, effect, amplifier; a tick counts 1200 down to 1199
        Object[][] sets = {
                {ItemInit.ARGOLIEM_BOOTS, ItemInit.ARGOLIEM_LEGGINGS, ItemInit.ARGOLIEM_CHESTPLATE, ItemInit.ARGOLIEM_HELMET, Effects.field_76426_n, 0},
                {ItemInit.DARIUM_BOOTS, ItemInit.DARIUM_LEGGINGS, ItemInit.DARIUM_CHESTPLATE, ItemInit.DARIUM_HELMET, Effects.field_76443_y, 0},
                {ItemInit.HARLITE_BOOTS, ItemInit.HARLITE_LEGGINGS, ItemInit.HARLITE_CHESTPLATE, ItemInit.HARLITE_HELMET, Effects.field_220309_E, 0},
                {ItemInit.KYLORIUM_BOOTS, ItemInit.KYLORIUM_LEGGINGS, ItemInit.KYLORIUM_CHESTPLATE, ItemInit.KYLORIUM_HELMET, Effects.field_76420_g, 0},
                {ItemInit.LUNAMITE_BOOTS, ItemInit.LUNAMITE_LEGGINGS, ItemInit.LUNAMITE_CHESTPLATE, ItemInit.LUNAMITE_HELMET, Effects.field_76424_c, 1},
                {ItemInit.MAGITHITE_BOOTS, ItemInit.MAGITHITE_LEGGINGS, ItemInit.MAGITHITE_CHESTPLATE, ItemInit.MAGITHITE_HELMET, Effects.field_76422_e, 1},
                {ItemInit.SAMPSONITE_BOOTS, ItemInit.SAMPSONITE_LEGGINGS, ItemInit.SAMPSONITE_CHESTPLATE, ItemInit.SAMPSONITE_HELMET, Effects.field_76429_m, 0}};
        for (Object[] set : sets) {
            ServerPlayerEntity wearer = new ServerPlayerEntity(new ServerWorld());
            for (int i = 0; i < 4; i++) {
                wearer.setItemStackToSlot(ARMOR[i], new ItemStack((Item) ((RegistryObject<?>) set[i]).get()));
            }
            wearer.tick();
            EffectInstance active = wearer.func_70660_b((Effect) set[4]);
            // set[5] is a boxed Integer, so it equals the amplifier in the list.
            assertEquals(Arrays.asList(1199, set[5]), Arrays.asList(active.func_76459_b(), active.getAmplifier()));
        }
    }

    @Test
    void anIncompleteOrMixedSetGivesNothing() {
        wear(ItemInit.ARGOLIEM_BOOTS, ItemInit.ARGOLIEM_LEGGINGS, ItemInit.ARGOLIEM_CHESTPLATE, ItemInit.ARGOLIEM_HELMET);
        // Taking the helmet away must give no effect, and a Darium helmet on the Argoliem body
        // must give neither set's effect.
        player.setItemStackToSlot(EquipmentSlotType.HEAD, ItemStack.field_190927_a);
        player.tick();
        assertNull(player.func_70660_b(Effects.field_76426_n));
        player.setItemStackToSlot(EquipmentSlotType.HEAD, new ItemStack(ItemInit.DARIUM_HELMET.get()));
        player.tick();
        assertNull(player.func_70660_b(Effects.field_76426_n));
        assertNull(player.func_70660_b(Effects.field_76443_y));
    }

    @Test
    void eachSplitSetGivesTheHelmetsAndTheBodysEffects() {
        // boots, leggings, chestplate, helmet, helmet's effect and amplifier, body's effect
        Object[][] sets = {
                {ItemInit.BROOKITE_BOOTS, ItemInit.BROOKITE_LEGGINGS, ItemInit.BROOKITE_CHESTPLATE, ItemInit.BROOKITE_HELMET, Effects.field_76430_j, 3, Effects.field_76439_r},
                {ItemInit.CHRONIUM_BOOTS, ItemInit.CHRONIUM_LEGGINGS, ItemInit.CHRONIUM_CHESTPLATE, ItemInit.CHRONIUM_HELMET, Effects.field_188425_z, 1, Effects.field_220310_F},
                {ItemInit.MARALITE_BOOTS, ItemInit.MARALITE_LEGGINGS, ItemInit.MARALITE_CHESTPLATE, ItemInit.MARALITE_HELMET, Effects.field_206827_D, 0, Effects.field_76427_o}};
        for (Object[] set : sets) {
            ServerPlayerEntity wearer = new ServerPlayerEntity(new ServerWorld());
            for (int i = 0; i < 4; i++) {
                wearer.setItemStackToSlot(ARMOR[i], new ItemStack((Item) ((RegistryObject<?>) set[i]).get()));
            }
            // Split sets start at 400, so one tick leaves 399 on both the helmet's effect and the
            // body's.
            wearer.tick();
            EffectInstance helmet = wearer.func_70660_b((Effect) set[4]);
            assertEquals(Arrays.asList(399, set[5]), Arrays.asList(helmet.func_76459_b(), helmet.getAmplifier()));
            assertEquals(399, wearer.func_70660_b((Effect) set[6]).func_76459_b());
        }
    }

    @Test
    void aSplitSetsEffectIsNotRefreshedWhileActiveAndComesBackOnceOut() {
        wear(ItemInit.BROOKITE_BOOTS, ItemInit.BROOKITE_LEGGINGS, ItemInit.BROOKITE_CHESTPLATE, ItemInit.BROOKITE_HELMET);
        // After two ticks the helmet's effect stands at 400 - 2 = 398, so the second tick did not
        // refresh it.
        player.tick();
        player.tick();
        assertEffect(Effects.field_76430_j, 398, 3);
        // 398 more ticks bring it to zero and it is removed; the tick after that applies it again
        // at 399.
        for (int i = 0; i < 398; i++) {
            player.tick();
        }
        assertNull(player.func_70660_b(Effects.field_76430_j));
        player.tick();
        assertEffect(Effects.field_76430_j, 399, 3);
    }

    @Test
    void nightVisionIsRenewedBeforeItsLastTenSeconds() {
        wear(ItemInit.BROOKITE_BOOTS, ItemInit.BROOKITE_LEGGINGS, ItemInit.BROOKITE_CHESTPLATE, ItemInit.BROOKITE_HELMET);
        // Over 800 ticks, twice the 400 a split effect starts with, the body's effect never drops
        // under 200 ticks, which is ten seconds at 20 ticks a second.
        for (int i = 0; i < 800; i++) {
            player.tick();
            assertTrue(player.func_70660_b(Effects.field_76439_r).func_76459_b() >= 200);
        }
    }

    @Test
    void somethingNotArmourInASlotStopsASplitSet() {
        wear(ItemInit.BROOKITE_BOOTS, ItemInit.BROOKITE_LEGGINGS, ItemInit.BROOKITE_CHESTPLATE, ItemInit.BROOKITE_HELMET);
        // A non-armour item in the chest slot must stop both effects of the set.
        player.setItemStackToSlot(EquipmentSlotType.CHEST, new ItemStack(Items.field_185160_cR));
        player.tick();
        assertNull(player.func_70660_b(Effects.field_76430_j));
        assertNull(player.func_70660_b(Effects.field_76439_r));
    }

    @Test
    void eatingGivesTheFoodsHungerAndEffects() {
        ItemStack apple = new ItemStack(ItemInit.IRON_APPLE.get());
        // One use takes the stack from 1 to 0, and afterwards getFoodLevel reads 3.
        apple.func_77973_b().func_77654_b(apple, player.field_70170_p, player);
        assertEquals(3, player.getFoodLevel());
        assertEffect(Effects.field_76428_l, 100, 1);
        assertEffect(Effects.field_76444_x, 2400, 0);
        assertEquals(0, apple.getCount());

        // item, effect, duration, amplifier
        Object[][] foods = {
                {ItemInit.BANDAGE, Effects.field_76432_h, 1, 0},
                {ItemInit.FIRSTAIDKIT, Effects.field_76432_h, 1, 2},
                {ItemInit.DIAMOND_CARROT, Effects.field_76429_m, 3000, 1},
                {ItemInit.ARGOLIEM_APPLE, Effects.field_76426_n, 2400, 1}};
        for (Object[] food : foods) {
            ServerPlayerEntity eater = new ServerPlayerEntity(new ServerWorld());
            ItemStack stack = new ItemStack((Item) ((RegistryObject<?>) food[0]).get());
            stack.func_77973_b().func_77654_b(stack, eater.field_70170_p, eater);
            EffectInstance active = eater.func_70660_b((Effect) food[1]);
            assertEquals(Arrays.asList(food[2], food[3]), Arrays.asList(active.func_76459_b(), active.getAmplifier()));
        }
    }

    private static List<String> tooltip(RegistryObject<Item> item) {
        List<ITextComponent> lines = new ArrayList<>();
        // Passes null for world and flag, so only tooltip code that ignores both can be read this
        // way.
        item.get().func_77624_a(new ItemStack(item.get()), null, lines, null);
        // getString turns each line into plain text; for the armour lines that is the key itself,
        // as the asserted strings show.
        return lines.stream().map(ITextComponent::getString).collect(Collectors.toList());
    }

    @Test
    void armourShowsItsSummaryOrWithShiftItsSixDetails() {
        // Without shift only one summary key is added; with shift the summary gives way to six
        // keys numbered 1 to 6.
        assertEquals(Arrays.asList("tooltip.fopcore.maralite"), tooltip(ItemInit.MARALITE_BOOTS));
        Screen.shiftDown = true;
        List<String> details = new ArrayList<>();
        for (int i = 1; i <= 6; i++) {
            details.add("tooltip.fopcore.maralite_shift" + i);
        }
        assertEquals(details, tooltip(ItemInit.MARALITE_BOOTS));
    }

    @Test
    void languageFileHoldsEveryKeyThatArmourAndMaulersShow() throws IOException {
        JsonObject lang;
        // A missing file makes getResourceAsStream return null, and the reader constructor then
        // throws NullPointerException.
        try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/fopcore/lang/en_us.json"), StandardCharsets.UTF_8)) {
            lang = new JsonParser().parse(in).getAsJsonObject();
        }
        List<String> keys = new ArrayList<>(Arrays.asList("itemGroup.fop_core"));
        // Both shift states are gathered, so summary keys and detail keys are checked alike.
        for (boolean shift : new boolean[] {false, true}) {
            Screen.shiftDown = shift;
            ItemInit.ITEMS.getEntries().stream().filter(item -> item.get() instanceof ArmorItem || item.get() instanceof HammerItem)
                    .forEach(item -> keys.addAll(tooltip(item)));
        }
        // The set drops repeated keys; 73 counts each distinct key once, the item group key
        // included.
        assertEquals(73, new HashSet<>(keys).size());
        for (String key : keys) {
            // Every key, repeats included, must map to a non-empty string, and the key itself is
            // the failure message.
            assertTrue(lang.has(key) && !lang.get(key).getAsString().isEmpty(), key);
        }
    }

    @Test
    void applesAndCarrotsListTheirEffects() {
        // The 5s and 120s agree with the 100 and 2400 ticks the eating test expects, at 20 ticks a
        // second.
        assertEquals(Arrays.asList("", "\u00a7cRegeneration II \u00a77for 5s", "\u00a7eAbsorption I \u00a77for 120s"), tooltip(ItemInit.IRON_APPLE));
        assertEquals(Arrays.asList("", "\u00a73Resistance II \u00a77for 150s"), tooltip(ItemInit.DIAMOND_CARROT));
    }
}

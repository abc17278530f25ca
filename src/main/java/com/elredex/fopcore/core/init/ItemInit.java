/*
 * Declares the items of the "fopcore" namespace as entries of a single Forge DeferredRegister.
 * Each public static field holds the RegistryObject handle that ITEMS.register returns for a
 * registry name and a supplier lambda. The suppliers do not run when this class loads. Forge calls
 * them during the item registry event, and only if ITEMS has been registered on the mod event bus.
 * Code elsewhere reaches a built item through the handle's get(), which fails before that event
 * has run. Entries run from maulers and shears, through crafting materials and healing items, to
 * ten per-material armor and tool sets and foods built with Food.Builder chains.
 */
package com.elredex.fopcore.core.init;

import com.elredex.fopcore.core.common.armor.ArgoliemArmor;
import com.elredex.fopcore.core.common.armor.BrookitePrimary;
import com.elredex.fopcore.core.common.armor.BrookiteSecondary;
import com.elredex.fopcore.core.common.armor.ChroniumPrimary;
import com.elredex.fopcore.core.common.armor.ChroniumSecondary;
import com.elredex.fopcore.core.common.armor.DariumArmor;
import com.elredex.fopcore.core.common.armor.HarliteArmor;
import com.elredex.fopcore.core.common.armor.KyloriumArmor;
import com.elredex.fopcore.core.common.armor.LunamiteArmor;
import com.elredex.fopcore.core.common.armor.MagithiteArmor;
import com.elredex.fopcore.core.common.armor.MaralitePrimary;
import com.elredex.fopcore.core.common.armor.MaraliteSecondary;
import com.elredex.fopcore.core.common.armor.SampsoniteArmor;
import com.elredex.fopcore.core.common.item.apples.ArgoliemApple;
import com.elredex.fopcore.core.common.item.apples.BrookiteApple;
import com.elredex.fopcore.core.common.item.apples.ChroniumApple;
import com.elredex.fopcore.core.common.item.apples.DariumApple;
import com.elredex.fopcore.core.common.item.apples.DiamondApple;
import com.elredex.fopcore.core.common.item.apples.EmeraldApple;
import com.elredex.fopcore.core.common.item.apples.HarliteApple;
import com.elredex.fopcore.core.common.item.apples.IronApple;
import com.elredex.fopcore.core.common.item.apples.KyloriumApple;
import com.elredex.fopcore.core.common.item.apples.LunamiteApple;
import com.elredex.fopcore.core.common.item.apples.MagithiteApple;
import com.elredex.fopcore.core.common.item.apples.MaraliteApple;
import com.elredex.fopcore.core.common.item.apples.NetheriteApple;
import com.elredex.fopcore.core.common.item.apples.SampsoniteApple;
import com.elredex.fopcore.core.common.item.carrots.DiamondCarrot;
import com.elredex.fopcore.core.common.item.carrots.NetheriteCarrot;
import com.elredex.fopcore.core.common.item.healables.BandageItem;
import com.elredex.fopcore.core.common.item.healables.FirstAidKitItem;
import com.elredex.fopcore.core.common.item.maulers.DiamondMaulerItem;
import com.elredex.fopcore.core.common.item.maulers.EmeraldMaulerItem;
import com.elredex.fopcore.core.common.item.maulers.IronMaulerItem;
import com.elredex.fopcore.core.common.item.maulers.NetheriteMaulerItem;
import com.elredex.fopcore.core.common.item.maulers.StoneMaulerItem;
import com.elredex.fopcore.core.common.item.paxels.ArgoliemPaxelItem;
import com.elredex.fopcore.core.common.item.paxels.BrookitePaxelItem;
import com.elredex.fopcore.core.common.item.paxels.ChroniumPaxelItem;
import com.elredex.fopcore.core.common.item.paxels.DariumPaxelItem;
import com.elredex.fopcore.core.common.item.paxels.HarlitePaxelItem;
import com.elredex.fopcore.core.common.item.paxels.KyloriumPaxelItem;
import com.elredex.fopcore.core.common.item.paxels.LunamitePaxelItem;
import com.elredex.fopcore.core.common.item.paxels.MagithitePaxelItem;
import com.elredex.fopcore.core.common.item.paxels.MaralitePaxelItem;
import com.elredex.fopcore.core.common.item.paxels.SampsonitePaxelItem;
import com.elredex.fopcore.core.common.material.armor.CustomArmorMaterials;
import com.elredex.fopcore.core.common.material.tools.CustomToolMaterials;
import com.elredex.fopcore.core.common.material.tools.HammerMaterials;
import com.elredex.fopcore.core.itemgroup.FoPCoreItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Food;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShearsItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static fields, with no methods. The first access to any field initializes the class,
 * which runs every ITEMS.register call in declaration order. The item objects themselves are built
 * later, one per supplier call, so no Item is shared between two fields. Each supplier also
 * creates its own Item.Properties, so changing one entry's properties cannot leak into another.
 */
public class ItemInit {
	
	    /**
	     * Must stay the first static field, because Java runs static initializers top to bottom.
	     * Any register call placed above it would find ITEMS still null and throw
	     * NullPointerException during class initialization. "fopcore" is the namespace that every
	     * registry name below lands in, so "stone_mauler" becomes fopcore:stone_mauler.
	     * Registering the same name twice in one DeferredRegister throws, so each name string here
	     * has to stay unique.
	     */
	    public static final DeferredRegister<Item> ITEMS = DeferredRegister
	            .create(ForgeRegistries.ITEMS, "fopcore");
	  
	    /**
	     * Each mauler wraps its HammerMaterials constant with the same 1.0f argument, so any
	     * difference between the five comes from the material and the mauler class, not from this
	     * call. The field says HAMMER but the registry name says mauler. Models, lang keys,
	     * recipes and saved inventories match items by registry name, so renaming the string
	     * breaks them, while renaming the field only affects Java references.
	     */
	    public static final RegistryObject<Item> STONE_HAMMER = ITEMS.register("stone_mauler", () -> new StoneMaulerItem(HammerMaterials.STONE, 1.0f));
	    public static final RegistryObject<Item> IRON_HAMMER = ITEMS.register("iron_mauler", () -> new IronMaulerItem(HammerMaterials.IRON, 1.0f));
	    public static final RegistryObject<Item> DIAMOND_HAMMER = ITEMS.register("diamond_mauler", () -> new DiamondMaulerItem(HammerMaterials.DIAMOND, 1.0f));
	    public static final RegistryObject<Item> EMERALD_HAMMER = ITEMS.register("emerald_mauler", () -> new EmeraldMaulerItem(HammerMaterials.EMERALD, 1.0f));
	    public static final RegistryObject<Item> NETHERITE_HAMMER = ITEMS.register("netherite_mauler", () -> new NetheriteMaulerItem(HammerMaterials.NETHERITE, 1.0f));
	    /**
	     * A plain Item with no subclass behavior, placed in the vanilla tab
	     * ItemGroup.field_78026_f rather than FoPCoreItemGroup.FOP_CORE. Its field name and its
	     * registry name "placeholder_item" do not match, so anything looking it up by name must
	     * use the string, not the field.
	     */
	    public static final RegistryObject<Item> WORLDEDIT_WAND = ITEMS.register("placeholder_item",
	    		() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)));
	    
	    /**
	     * All six shears are plain ShearsItem instances. The only value that differs between them
	     * is the integer passed to func_200918_c, which runs 16, 128, 256, 512, 512 and 1024 from
	     * wood to netherite, so diamond and emerald end up with identical properties. All six
	     * share the vanilla tab ItemGroup.field_78040_i instead of the mod's own tab.
	     */
	    public static final RegistryObject<Item> WOOD_SHEARS = ITEMS.register("wood_shears",
	    		() -> new ShearsItem(new Item.Properties().func_200918_c(16).func_200916_a(ItemGroup.field_78040_i)));
	    public static final RegistryObject<Item> STONE_SHEARS = ITEMS.register("stone_shears",
	    		() -> new ShearsItem(new Item.Properties().func_200918_c(128).func_200916_a(ItemGroup.field_78040_i)));
	    public static final RegistryObject<Item> IRON_SHEARS = ITEMS.register("iron_shears",
	    		() -> new ShearsItem(new Item.Properties().func_200918_c(256).func_200916_a(ItemGroup.field_78040_i)));
	    public static final RegistryObject<Item> DIAMOND_SHEARS = ITEMS.register("diamond_shears",
	    		() -> new ShearsItem(new Item.Properties().func_200918_c(512).func_200916_a(ItemGroup.field_78040_i)));
	    public static final RegistryObject<Item> EMERALD_SHEARS = ITEMS.register("emerald_shears",
	    		() -> new ShearsItem(new Item.Properties().func_200918_c(512).func_200916_a(ItemGroup.field_78040_i)));
	    /**
	     * Highest func_200918_c value in the group, double the 512 given to diamond and emerald.
	     */
	    public static final RegistryObject<Item> NETHERITE_SHEARS = ITEMS.register("netherite_shears",
	    		() -> new ShearsItem(new Item.Properties().func_200918_c(1024).func_200916_a(ItemGroup.field_78040_i)));
	    
		
	    /**
	     * Shards, like the fragments and crystals after them, are bare Item instances with no
	     * behavior of their own, placed in FoPCoreItemGroup.FOP_CORE. The ten shard materials are
	     * the same ten that get armor sets, tool sets and material apples further down. FOP_CORE
	     * is read inside the supplier, so this class does not touch FoPCoreItemGroup until a
	     * supplier runs.
	     */
	    public static final RegistryObject<Item> BROOKITE_SHARD = ITEMS.register("brookite_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_SHARD = ITEMS.register("sampsonite_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_SHARD = ITEMS.register("magithite_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_SHARD = ITEMS.register("kylorium_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_SHARD = ITEMS.register("lunamite_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_SHARD = ITEMS.register("maralite_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_SHARD = ITEMS.register("harlite_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_SHARD = ITEMS.register("argoliem_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_SHARD = ITEMS.register("darium_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_SHARD = ITEMS.register("chronium_shard", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Betium and rubium exist only as fragments here, with no shard, crystal, armor, tool or
	     * apple entry in this class.
	     */
	    public static final RegistryObject<Item> BETIUM_FRAGMENT = ITEMS.register("betium_fragment", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    public static final RegistryObject<Item> RUBIUM_FRAGMENT = ITEMS.register("rubium_fragment", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Crystals cover the same ten materials in the same order as the shards, again as plain
	     * items in FOP_CORE.
	     */
	    public static final RegistryObject<Item> BROOKITE_CRYSTAL = ITEMS.register("brookite_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_CRYSTAL = ITEMS.register("sampsonite_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_CRYSTAL = ITEMS.register("magithite_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_CRYSTAL = ITEMS.register("kylorium_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_CRYSTAL = ITEMS.register("lunamite_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_CRYSTAL = ITEMS.register("maralite_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_CRYSTAL = ITEMS.register("harlite_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE))); 
	    public static final RegistryObject<Item> ARGOLIEM_CRYSTAL = ITEMS.register("argoliem_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_CRYSTAL = ITEMS.register("darium_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_CRYSTAL = ITEMS.register("chronium_crystal", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Cloth and the two nuggets are plain items like the shards, with no food data and nothing
	     * besides their FOP_CORE placement.
	     */
	    public static final RegistryObject<Item> CLOTH = ITEMS.register("cloth", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DIAMOND_NUGGET = ITEMS.register("diamond_nugget", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> EMERALD_NUGGET = ITEMS.register("emerald_nugget", 
	    		() -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * BandageItem receives its effect through Food data rather than through a constructor
	     * argument of its own. The builder chain ending in func_221453_d produces one Food holding
	     * an EffectInstance of Effects.field_76432_h lasting 1 tick at amplifier 0, paired with
	     * 1.0F. The chain also calls func_221455_b and sets no func_221456_a or func_221454_a
	     * values, unlike the foods further down.
	     */
	    public static final RegistryObject<Item> BANDAGE = ITEMS.register("bandage", 
	    		() -> new BandageItem(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221455_b()
	    				.func_221452_a(new EffectInstance(Effects.field_76432_h, 1, 0), 1.0F).func_221453_d())));
	    /**
	     * Same builder chain and 1-tick duration as the bandage. Only the amplifier changes, from
	     * 0 to 2, which in EffectInstance means level III instead of level I. Any extra behavior
	     * of the kit lives in FirstAidKitItem.
	     */
	    public static final RegistryObject<Item> FIRSTAIDKIT = ITEMS.register("first_aid_kit", 
	    		() -> new FirstAidKitItem(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221455_b()
	    				.func_221452_a(new EffectInstance(Effects.field_76432_h, 1, 2), 1.0F).func_221453_d())));

	    /**
	     * Each material set has four armor pieces built from one CustomArmorMaterials constant,
	     * differing only in the EquipmentSlotType passed. Brookite splits its classes: the helmet
	     * is BrookitePrimary, while chestplate, leggings and boots are BrookiteSecondary, so
	     * anything coded in the primary class applies to the head slot alone. Chronium and
	     * maralite use the same split, and the other seven materials use one class for all four
	     * slots.
	     */
	    public static final RegistryObject<Item> BROOKITE_HELMET = ITEMS.register("brookite_helmet",
	    		() -> new BrookitePrimary(CustomArmorMaterials.BROOKITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> BROOKITE_CHESTPLATE = ITEMS.register("brookite_chestplate",
	    		() -> new BrookiteSecondary(CustomArmorMaterials.BROOKITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> BROOKITE_LEGGINGS = ITEMS.register("brookite_leggings",
	    		() -> new BrookiteSecondary(CustomArmorMaterials.BROOKITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> BROOKITE_BOOTS = ITEMS.register("brookite_boots",
	    		() -> new BrookiteSecondary(CustomArmorMaterials.BROOKITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * Vanilla SwordItem adds the int 5 to the tier's damage bonus and adds -2.2F to the base
	     * attack speed of 4.0. That gives 4.0 + (-2.2) = 1.8 attacks per second. These literals
	     * are repeated in every material's sword, so changing the feel of all swords means editing
	     * all ten lines.
	     */
	    public static final RegistryObject<Item> BROOKITE_SWORD = ITEMS.register("brookite_sword",
	    		() -> new SwordItem(CustomToolMaterials.BROOKITE_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * Pickaxes use 2 and -2.8F, so attack speed works out to 4.0 - 2.8 = 1.2. Mining level and
	     * speed come from CustomToolMaterials.BROOKITE_TOOL, not from this call.
	     */
	    public static final RegistryObject<Item> BROOKITE_PICKAXE = ITEMS.register("brookite_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.BROOKITE_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * The axe takes its damage as a float, 6.0F, unlike the int given to sword and pickaxe.
	     * Its -2.8F leaves it at the same 1.2 attack speed as the pickaxe.
	     */
	    public static final RegistryObject<Item> BROOKITE_AXE = ITEMS.register("brookite_axe",
	    		() -> new AxeItem(CustomToolMaterials.BROOKITE_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * 2.5F damage and -3.0F speed give the shovel 4.0 - 3.0 = 1.0 attacks per second, the
	     * slowest of the set.
	     */
	    public static final RegistryObject<Item> BROOKITE_SHOVEL = ITEMS.register("brookite_shovel",
	    		() -> new ShovelItem(CustomToolMaterials.BROOKITE_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * The hoe gets -3 damage and 0.0F speed. With the base 4.0 left unchanged it swings
	     * fastest of the set, at 4.0 per second, while the -3 is added to the tier's damage bonus.
	     */
	    public static final RegistryObject<Item> BROOKITE_HOE = ITEMS.register("brookite_hoe",
	    		() -> new HoeItem(CustomToolMaterials.BROOKITE_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * Paxels receive a lambda over their properties instead of a finished Item.Properties. The
	     * lambda only applies func_200916_a with FOP_CORE to whatever object the paxel class
	     * passes in, so the starting properties are chosen inside BrookitePaxelItem. The registry
	     * name is "brookite_paxel" even though the field says MULTI_TOOL.
	     */
	    public static final RegistryObject<Item> BROOKITE_MULTI_TOOL = ITEMS.register("brookite_paxel", 
	    		() -> new BrookitePaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Chronium repeats brookite's layout, including the Primary helmet and Secondary body
	     * pieces, over CHRONIUM_ARMOR and CHRONIUM_TOOL. Its tool numbers are the same literals,
	     * so chronium tools differ from brookite ones only through the tool material.
	     */
	    public static final RegistryObject<Item> CHRONIUM_HELMET = ITEMS.register("chronium_helmet",
	    		() -> new ChroniumPrimary(CustomArmorMaterials.CHRONIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_CHESTPLATE = ITEMS.register("chronium_chestplate",
	    		() -> new ChroniumSecondary(CustomArmorMaterials.CHRONIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_LEGGINGS = ITEMS.register("chronium_leggings",
	    		() -> new ChroniumSecondary(CustomArmorMaterials.CHRONIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_BOOTS = ITEMS.register("chronium_boots",
	    		() -> new ChroniumSecondary(CustomArmorMaterials.CHRONIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_SWORD = ITEMS.register("chronium_sword",
	    		() -> new SwordItem(CustomToolMaterials.CHRONIUM_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_PICKAXE = ITEMS.register("chronium_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.CHRONIUM_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_AXE = ITEMS.register("chronium_axe",
	    		() -> new AxeItem(CustomToolMaterials.CHRONIUM_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_SHOVEL = ITEMS.register("chronium_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.CHRONIUM_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> CHRONIUM_HOE = ITEMS.register("chronium_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.CHRONIUM_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * Same lambda shape as the brookite paxel; ChroniumPaxelItem decides what the properties
	     * start as.
	     */
	    public static final RegistryObject<Item> CHRONIUM_MULTI_TOOL = ITEMS.register("chronium_paxel", 
	    		() -> new ChroniumPaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * From harlite on, one armor class covers all four slots, so HarliteArmor learns which
	     * piece it is only from the EquipmentSlotType given here.
	     */
	    public static final RegistryObject<Item> HARLITE_HELMET = ITEMS.register("harlite_helmet",
	    		() -> new HarliteArmor(CustomArmorMaterials.HARLITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_CHESTPLATE = ITEMS.register("harlite_chestplate",
	    		() -> new HarliteArmor(CustomArmorMaterials.HARLITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_LEGGINGS = ITEMS.register("harlite_leggings",
	    		() -> new HarliteArmor(CustomArmorMaterials.HARLITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_BOOTS = ITEMS.register("harlite_boots",
	    		() -> new HarliteArmor(CustomArmorMaterials.HARLITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * The harlite tools use the same damage and speed pairs as the brookite tools: 5 / -2.2F,
	     * 2 / -2.8F, 6.0F / -2.8F, 2.5F / -3.0F and -3 / 0.0F. They are therefore set apart only
	     * by CustomToolMaterials.HARLITE_TOOL.
	     */
	    public static final RegistryObject<Item> HARLITE_SWORD = ITEMS.register("harlite_sword",
	    		() -> new SwordItem(CustomToolMaterials.HARLITE_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_PICKAXE = ITEMS.register("harlite_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.HARLITE_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_AXE = ITEMS.register("harlite_axe",
	    		() -> new AxeItem(CustomToolMaterials.HARLITE_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_SHOVEL = ITEMS.register("harlite_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.HARLITE_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_HOE = ITEMS.register("harlite_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.HARLITE_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> HARLITE_MULTI_TOOL = ITEMS.register("harlite_paxel", 
	    		() -> new HarlitePaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Argoliem mirrors the harlite layout. It uses ArgoliemArmor for every slot, the vanilla
	     * tool classes with the shared literals, and its own paxel class.
	     */
	    public static final RegistryObject<Item> ARGOLIEM_HELMET = ITEMS.register("argoliem_helmet",
	    		() -> new ArgoliemArmor(CustomArmorMaterials.ARGOLIEM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_CHESTPLATE = ITEMS.register("argoliem_chestplate",
	    		() -> new ArgoliemArmor(CustomArmorMaterials.ARGOLIEM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_LEGGINGS = ITEMS.register("argoliem_leggings",
	    		() -> new ArgoliemArmor(CustomArmorMaterials.ARGOLIEM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_BOOTS = ITEMS.register("argoliem_boots",
	    		() -> new ArgoliemArmor(CustomArmorMaterials.ARGOLIEM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_SWORD = ITEMS.register("argoliem_sword",
	    		() -> new SwordItem(CustomToolMaterials.ARGOLIEM_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_PICKAXE = ITEMS.register("argoliem_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.ARGOLIEM_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_AXE = ITEMS.register("argoliem_axe",
	    		() -> new AxeItem(CustomToolMaterials.ARGOLIEM_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_SHOVEL = ITEMS.register("argoliem_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.ARGOLIEM_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_HOE = ITEMS.register("argoliem_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.ARGOLIEM_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> ARGOLIEM_MULTI_TOOL = ITEMS.register("argoliem_paxel", 
	    		() -> new ArgoliemPaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Darium follows the same pattern. Each of the four armor pieces gets its own DariumArmor
	     * instance even though all share one material, since the registry maps each name to a
	     * distinct Item object.
	     */
	    public static final RegistryObject<Item> DARIUM_HELMET = ITEMS.register("darium_helmet",
	    		() -> new DariumArmor(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_CHESTPLATE = ITEMS.register("darium_chestplate",
	    		() -> new DariumArmor(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_LEGGINGS = ITEMS.register("darium_leggings",
	    		() -> new DariumArmor(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_BOOTS = ITEMS.register("darium_boots",
	    		() -> new DariumArmor(CustomArmorMaterials.DARIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_SWORD = ITEMS.register("darium_sword",
	    		() -> new SwordItem(CustomToolMaterials.DARIUM_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_PICKAXE = ITEMS.register("darium_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.DARIUM_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_AXE = ITEMS.register("darium_axe",
	    		() -> new AxeItem(CustomToolMaterials.DARIUM_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_SHOVEL = ITEMS.register("darium_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.DARIUM_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_HOE = ITEMS.register("darium_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.DARIUM_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> DARIUM_MULTI_TOOL = ITEMS.register("darium_paxel", 
	    		() -> new DariumPaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Sampsonite uses SampsoniteArmor across all slots with SAMPSONITE_ARMOR. Its shard,
	     * crystal and apple are declared in the earlier and later groups, not beside this set.
	     */
	    public static final RegistryObject<Item> SAMPSONITE_HELMET = ITEMS.register("sampsonite_helmet",
	    		() -> new SampsoniteArmor(CustomArmorMaterials.SAMPSONITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_CHESTPLATE = ITEMS.register("sampsonite_chestplate",
	    		() -> new SampsoniteArmor(CustomArmorMaterials.SAMPSONITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_LEGGINGS = ITEMS.register("sampsonite_leggings",
	    		() -> new SampsoniteArmor(CustomArmorMaterials.SAMPSONITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_BOOTS = ITEMS.register("sampsonite_boots",
	    		() -> new SampsoniteArmor(CustomArmorMaterials.SAMPSONITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_SWORD = ITEMS.register("sampsonite_sword",
	    		() -> new SwordItem(CustomToolMaterials.SAMPSONITE_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_PICKAXE = ITEMS.register("sampsonite_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.SAMPSONITE_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_AXE = ITEMS.register("sampsonite_axe",
	    		() -> new AxeItem(CustomToolMaterials.SAMPSONITE_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_SHOVEL = ITEMS.register("sampsonite_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.SAMPSONITE_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> SAMPSONITE_HOE = ITEMS.register("sampsonite_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.SAMPSONITE_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * As with every paxel here, the class receives only the tab-setting lambda, so
	     * SampsonitePaxelItem supplies material and stats itself.
	     */
	    public static final RegistryObject<Item> SAMPSONITE_MULTI_TOOL = ITEMS.register("sampsonite_paxel", 
	    		() -> new SampsonitePaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Magithite set, laid out like harlite. The matching apple below is one of two whose third
	     * effect gets amplifier 2 rather than 1.
	     */
	    public static final RegistryObject<Item> MAGITHITE_HELMET = ITEMS.register("magithite_helmet",
	    		() -> new MagithiteArmor(CustomArmorMaterials.MAGITHITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_CHESTPLATE = ITEMS.register("magithite_chestplate",
	    		() -> new MagithiteArmor(CustomArmorMaterials.MAGITHITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_LEGGINGS = ITEMS.register("magithite_leggings",
	    		() -> new MagithiteArmor(CustomArmorMaterials.MAGITHITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_BOOTS = ITEMS.register("magithite_boots",
	    		() -> new MagithiteArmor(CustomArmorMaterials.MAGITHITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_SWORD = ITEMS.register("magithite_sword",
	    		() -> new SwordItem(CustomToolMaterials.MAGITHITE_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_PICKAXE = ITEMS.register("magithite_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.MAGITHITE_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_AXE = ITEMS.register("magithite_axe",
	    		() -> new AxeItem(CustomToolMaterials.MAGITHITE_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_SHOVEL = ITEMS.register("magithite_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.MAGITHITE_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_HOE = ITEMS.register("magithite_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.MAGITHITE_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MAGITHITE_MULTI_TOOL = ITEMS.register("magithite_paxel", 
	    		() -> new MagithitePaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Lunamite set, identical in shape to the harlite set, with LUNAMITE_ARMOR and
	     * LUNAMITE_TOOL as the only material-specific inputs.
	     */
	    public static final RegistryObject<Item> LUNAMITE_HELMET = ITEMS.register("lunamite_helmet",
	    		() -> new LunamiteArmor(CustomArmorMaterials.LUNAMITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_CHESTPLATE = ITEMS.register("lunamite_chestplate",
	    		() -> new LunamiteArmor(CustomArmorMaterials.LUNAMITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_LEGGINGS = ITEMS.register("lunamite_leggings",
	    		() -> new LunamiteArmor(CustomArmorMaterials.LUNAMITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_BOOTS = ITEMS.register("lunamite_boots",
	    		() -> new LunamiteArmor(CustomArmorMaterials.LUNAMITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_SWORD = ITEMS.register("lunamite_sword",
	    		() -> new SwordItem(CustomToolMaterials.LUNAMITE_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_PICKAXE = ITEMS.register("lunamite_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.LUNAMITE_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_AXE = ITEMS.register("lunamite_axe",
	    		() -> new AxeItem(CustomToolMaterials.LUNAMITE_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_SHOVEL = ITEMS.register("lunamite_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.LUNAMITE_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_HOE = ITEMS.register("lunamite_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.LUNAMITE_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> LUNAMITE_MULTI_TOOL = ITEMS.register("lunamite_paxel", 
	    		() -> new LunamitePaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Kylorium set. KyloriumArmor is built four times from KYLORIUM_ARMOR, once per slot, and
	     * the tools reuse the shared literals with KYLORIUM_TOOL.
	     */
	    public static final RegistryObject<Item> KYLORIUM_HELMET = ITEMS.register("kylorium_helmet",
	    		() -> new KyloriumArmor(CustomArmorMaterials.KYLORIUM_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_CHESTPLATE = ITEMS.register("kylorium_chestplate",
	    		() -> new KyloriumArmor(CustomArmorMaterials.KYLORIUM_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_LEGGINGS = ITEMS.register("kylorium_leggings",
	    		() -> new KyloriumArmor(CustomArmorMaterials.KYLORIUM_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_BOOTS = ITEMS.register("kylorium_boots",
	    		() -> new KyloriumArmor(CustomArmorMaterials.KYLORIUM_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_SWORD = ITEMS.register("kylorium_sword",
	    		() -> new SwordItem(CustomToolMaterials.KYLORIUM_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_PICKAXE = ITEMS.register("kylorium_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.KYLORIUM_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_AXE = ITEMS.register("kylorium_axe",
	    		() -> new AxeItem(CustomToolMaterials.KYLORIUM_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_SHOVEL = ITEMS.register("kylorium_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.KYLORIUM_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_HOE = ITEMS.register("kylorium_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.KYLORIUM_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> KYLORIUM_MULTI_TOOL = ITEMS.register("kylorium_paxel", 
	    		() -> new KyloriumPaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Maralite returns to the split used by brookite and chronium: MaralitePrimary for the
	     * helmet and MaraliteSecondary for the other three slots. It is the third and last
	     * material set with two armor classes.
	     */
	    public static final RegistryObject<Item> MARALITE_HELMET = ITEMS.register("maralite_helmet",
	    		() -> new MaralitePrimary(CustomArmorMaterials.MARALITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_CHESTPLATE = ITEMS.register("maralite_chestplate",
	    		() -> new MaraliteSecondary(CustomArmorMaterials.MARALITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_LEGGINGS = ITEMS.register("maralite_leggings",
	    		() -> new MaraliteSecondary(CustomArmorMaterials.MARALITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_BOOTS = ITEMS.register("maralite_boots",
	    		() -> new MaraliteSecondary(CustomArmorMaterials.MARALITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_SWORD = ITEMS.register("maralite_sword",
	    		() -> new SwordItem(CustomToolMaterials.MARALITE_TOOL, 5, -2.2F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_PICKAXE = ITEMS.register("maralite_pickaxe",
	    		() -> new PickaxeItem(CustomToolMaterials.MARALITE_TOOL, 2, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_AXE = ITEMS.register("maralite_axe",
	    		() -> new AxeItem(CustomToolMaterials.MARALITE_TOOL, 6.0F, -2.8F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_SHOVEL = ITEMS.register("maralite_shovel", 
	    		() -> new ShovelItem(CustomToolMaterials.MARALITE_TOOL, 2.5F, -3.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    public static final RegistryObject<Item> MARALITE_HOE = ITEMS.register("maralite_hoe", 
	    		() -> new HoeItem(CustomToolMaterials.MARALITE_TOOL, -3, 0.0F, (new Item.Properties()).func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    /**
	     * Last paxel. All ten registry names end in _paxel while the fields end in _MULTI_TOOL.
	     */
	    public static final RegistryObject<Item> MARALITE_MULTI_TOOL = ITEMS.register("maralite_paxel", 
	    		() -> new MaralitePaxelItem(p -> p.func_200916_a(FoPCoreItemGroup.FOP_CORE)));
	    
	    /**
	     * Toast is a plain Item whose whole behavior comes from its Food. func_221456_a gets 6 and
	     * func_221454_a gets 0.6F, with no effect and no func_221455_b call, unlike the carrots
	     * and apples below.
	     */
	    public static final RegistryObject<Item> TOAST = ITEMS.register("toast", () -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6F).func_221453_d())));
	    /**
	     * The iron carrot stays a plain Item, while the diamond and netherite carrots use their
	     * own classes. It passes 4 and 1.0F to the same two builder calls and adds no effect.
	     */
	    public static final RegistryObject<Item> IRON_CARROT = ITEMS.register("iron_carrot", () -> new Item(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.0F).func_221453_d())));
	    /**
	     * The diamond carrot passes 7 and 1.4F to the first two builder calls. It adds one
	     * EffectInstance of Effects.field_76429_m for 3000 ticks at amplifier 1, which at 20 ticks
	     * per second is 150 seconds at level II.
	     */
	    public static final RegistryObject<Item> DIAMOND_CARROT = ITEMS.register("diamond_carrot", () -> new DiamondCarrot(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(1.4F).func_221452_a(new EffectInstance(Effects.field_76429_m, 3000, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * The netherite carrot passes 9 and 1.5F and chains two effects, each paired with 1.0F.
	     * The first is field_76428_l for 300 ticks (15 seconds) at amplifier 2, which is level
	     * III. The second is field_76426_n for 6000 ticks (5 minutes) at amplifier 1.
	     */
	    public static final RegistryObject<Item> NETHERITE_CARROT = ITEMS.register("netherite_carrot", () -> new NetheriteCarrot(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(9).func_221454_a(1.5F).func_221452_a(new EffectInstance(Effects.field_76428_l, 300, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 1), 1.0F).func_221455_b().func_221453_d())));
	    
	    /**
	     * The iron, diamond, emerald and netherite apples form a ladder: the int goes 3, 5, 6, 7
	     * and the float goes 0.8F, 1.4F, 1.6F, 1.8F. Iron gives field_76428_l for 100 ticks (5
	     * seconds) at amplifier 1. It also gives field_76444_x for 2400 ticks (2 minutes) at
	     * amplifier 0.
	     */
	    public static final RegistryObject<Item> IRON_APPLE = ITEMS.register("iron_apple", () -> new IronApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.8F).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 1), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 0), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Diamond raises both amplifiers by one over iron, to 2 and 1, and keeps the 100 and 2400
	     * tick durations.
	     */
	    public static final RegistryObject<Item> DIAMOND_APPLE = ITEMS.register("diamond_apple", () -> new DiamondApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.4F).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Emerald raises both amplifiers again, to 3 and 2, with the same durations.
	     */
	    public static final RegistryObject<Item> EMERALD_APPLE = ITEMS.register("emerald_apple", () -> new EmeraldApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1.6F).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 3), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 2), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Netherite keeps emerald's amplifiers of 3 and 2 and adds a third EffectInstance:
	     * field_76426_n for 6000 ticks at amplifier 1, the same entry the netherite carrot
	     * carries.
	     */
	    public static final RegistryObject<Item> NETHERITE_APPLE = ITEMS.register("netherite_apple", () -> new NetheriteApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(1.8F).func_221452_a(new EffectInstance(Effects.field_76428_l, 100, 3), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 2), 1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 6000, 1), 1.0F).func_221455_b().func_221453_d())));
	    
	    /**
	     * All ten material apples share 4 and 1.2F and the same first two effects. The first is
	     * field_76428_l for 600 ticks (30 seconds) at amplifier 4, which is level V. The second is
	     * field_76444_x for 2400 ticks at amplifier 4. Only the third EffectInstance changes per
	     * material; brookite's is field_76430_j for 2400 ticks at amplifier 2.
	     */
	    public static final RegistryObject<Item> BROOKITE_APPLE = ITEMS.register("brookite_apple", () -> new BrookiteApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76430_j, 2400, 2), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Sampsonite's third effect is field_76429_m at amplifier 1 for 2400 ticks, the same
	     * effect the diamond carrot gives for 3000 ticks.
	     */
	    public static final RegistryObject<Item> SAMPSONITE_APPLE = ITEMS.register("sampsonite_apple", () -> new SampsoniteApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76429_m, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Kylorium's third effect is field_76420_g for 2400 ticks at amplifier 1, level II.
	     */
	    public static final RegistryObject<Item> KYLORIUM_APPLE = ITEMS.register("kylorium_apple", () -> new KyloriumApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76420_g, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Magithite's third effect is field_76422_e at amplifier 2, level III. That matches
	     * brookite's strength rather than the amplifier 1 the other material apples use.
	     */
	    public static final RegistryObject<Item> MAGITHITE_APPLE = ITEMS.register("magithite_apple", () -> new MagithiteApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76422_e, 2400, 2), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Lunamite's third effect is field_76424_c for 2400 ticks at amplifier 1.
	     */
	    public static final RegistryObject<Item> LUNAMITE_APPLE = ITEMS.register("lunamite_apple", () -> new LunamiteApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76424_c, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Maralite's third effect is field_206827_D for 2400 ticks at amplifier 1.
	     */
	    public static final RegistryObject<Item> MARALITE_APPLE = ITEMS.register("maralite_apple", () -> new MaraliteApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_206827_D, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Chronium's third effect is field_188425_z for 2400 ticks at amplifier 1.
	     */
	    public static final RegistryObject<Item> CHRONIUM_APPLE = ITEMS.register("chronium_apple", () -> new ChroniumApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_188425_z, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    public static final RegistryObject<Item> HARLITE_APPLE = ITEMS.register("harlite_apple", () -> new HarliteApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_188425_z, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Argoliem's third effect is field_76426_n at amplifier 1, the same effect the netherite
	     * apple carries, but for 2400 ticks instead of 6000.
	     */
	    public static final RegistryObject<Item> ARGOLIEM_APPLE = ITEMS.register("argoliem_apple", () -> new ArgoliemApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76426_n, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    /**
	     * Darium's third effect is field_76443_y for 2400 ticks at amplifier 1. It is the last
	     * declared entry: a new item only needs another static field calling ITEMS.register, since
	     * that call is what adds it to the register.
	     */
	    public static final RegistryObject<Item> DARIUM_APPLE = ITEMS.register("darium_apple", () -> new DariumApple(new Item.Properties().func_200916_a(FoPCoreItemGroup.FOP_CORE).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(1.2F).func_221452_a(new EffectInstance(Effects.field_76428_l, 600, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76444_x, 2400, 4), 1.0F).func_221452_a(new EffectInstance(Effects.field_76443_y, 2400, 1), 1.0F).func_221455_b().func_221453_d())));
	    
	    
}

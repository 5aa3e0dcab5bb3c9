/*
 * Registers every item of the "thoroughness" namespace with Forge's deferred item register.
 * Standalone items are built from their own item classes, while each placeable block gets a plain
 * BlockItem through the block helper. Each field holds a RegistryObject whose supplier runs only
 * when Forge fires the item registry, so no Item instance exists while this class is being
 * initialized. ThoroughnessModTabs later reads these fields through get() to fill creative tabs.
 * The block helper reads ThoroughnessModBlocks, so loading this class also initializes that one.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.item.BowlofIcecreamItem;
import net.mcreator.thoroughness.item.CopperSwordItem;
import net.mcreator.thoroughness.item.DiamondHammerItem;
import net.mcreator.thoroughness.item.FaucesItem;
import net.mcreator.thoroughness.item.GoldHammerItem;
import net.mcreator.thoroughness.item.IronHammerItem;
import net.mcreator.thoroughness.item.MeatStewItem;
import net.mcreator.thoroughness.item.NetheriteHammerItem;
import net.mcreator.thoroughness.item.PoweredCoperSwordItem;
import net.mcreator.thoroughness.item.RawSteelIngotItem;
import net.mcreator.thoroughness.item.SteelBateryItem;
import net.mcreator.thoroughness.item.SteelDustItem;
import net.mcreator.thoroughness.item.SteelIngotItem;
import net.mcreator.thoroughness.item.StoneHammerItem;
import net.mcreator.thoroughness.item.WitheredIngotItem;
import net.mcreator.thoroughness.item.WitheredOrePowderItem;
import net.mcreator.thoroughness.item.WitheredPotatoItem;
import net.mcreator.thoroughness.item.WitheredRodItem;
import net.mcreator.thoroughness.item.WitheredSwordItem;
import net.mcreator.thoroughness.item.WoodenHammerItem;
import net.mcreator.thoroughness.item.WweraFragmentItem;
import net.mcreator.thoroughness.item.WweraItem;
import net.mcreator.thoroughness.item.ZirconiumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModItems {
	/**
	 * This must stay the first static field. Java runs static initializers in source order, so a
	 * register or block call placed above it would see REGISTRY as null and throw while the class
	 * loads. Every name registered below shares this one namespace, so a repeated name would clash
	 * with the earlier entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "thoroughness");
	/**
	 * Standalone items pass a supplier rather than an instance, so the item constructor runs
	 * later, when the item registry event fires, not when this field is assigned.
	 */
	public static final RegistryObject<Item> WITHERED_INGOT = REGISTRY.register("withered_ingot", () -> new WitheredIngotItem());
	/**
	 * Block-backed items take their name from the matching block's id. For example, STEEL_ORE's
	 * item is registered under the same name as the STEEL_ORE block. The block field must already
	 * be declared in ThoroughnessModBlocks, and its id is available even before the block itself
	 * is built.
	 */
	public static final RegistryObject<Item> WITHERED_ORE = block(ThoroughnessModBlocks.WITHERED_ORE);
	public static final RegistryObject<Item> WITHERED_BLOCK = block(ThoroughnessModBlocks.WITHERED_BLOCK);
	public static final RegistryObject<Item> WITHERED_SWORD = REGISTRY.register("withered_sword", () -> new WitheredSwordItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(ThoroughnessModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(ThoroughnessModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> DEEPSLATE_STEEL_ORE = block(ThoroughnessModBlocks.DEEPSLATE_STEEL_ORE);
	public static final RegistryObject<Item> RAW_STEEL_INGOT = REGISTRY.register("raw_steel_ingot", () -> new RawSteelIngotItem());
	public static final RegistryObject<Item> STEEL_DUST = REGISTRY.register("steel_dust", () -> new SteelDustItem());
	public static final RegistryObject<Item> RAW_STEEL_BLOCK = block(ThoroughnessModBlocks.RAW_STEEL_BLOCK);
	public static final RegistryObject<Item> STEEL_BATERY = REGISTRY.register("steel_batery", () -> new SteelBateryItem());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> POWERED_COPER_SWORD = REGISTRY.register("powered_coper_sword", () -> new PoweredCoperSwordItem());
	public static final RegistryObject<Item> WWERA = REGISTRY.register("wwera", () -> new WweraItem());
	public static final RegistryObject<Item> BLOCKOF_WWERA = block(ThoroughnessModBlocks.BLOCKOF_WWERA);
	public static final RegistryObject<Item> WWERA_ORE = block(ThoroughnessModBlocks.WWERA_ORE);
	public static final RegistryObject<Item> WWERA_FRAGMENT = REGISTRY.register("wwera_fragment", () -> new WweraFragmentItem());
	public static final RegistryObject<Item> WITHERED_ORE_POWDER = REGISTRY.register("withered_ore_powder", () -> new WitheredOrePowderItem());
	public static final RegistryObject<Item> MEAT_STEW = REGISTRY.register("meat_stew", () -> new MeatStewItem());
	public static final RegistryObject<Item> BOWLOF_ICECREAM = REGISTRY.register("bowlof_icecream", () -> new BowlofIcecreamItem());
	public static final RegistryObject<Item> WITHERED_POTATO = REGISTRY.register("withered_potato", () -> new WitheredPotatoItem());
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> WITHERED_ROD = REGISTRY.register("withered_rod", () -> new WitheredRodItem());
	public static final RegistryObject<Item> WITHERED_BRICKS = block(ThoroughnessModBlocks.WITHERED_BRICKS);
	public static final RegistryObject<Item> CHISELED_WITHERED_BLOCK = block(ThoroughnessModBlocks.CHISELED_WITHERED_BLOCK);
	public static final RegistryObject<Item> MOSSY_WITHERED_BRICKS = block(ThoroughnessModBlocks.MOSSY_WITHERED_BRICKS);
	public static final RegistryObject<Item> MOSSY_CHISELED_WITHERED_BLOCK = block(ThoroughnessModBlocks.MOSSY_CHISELED_WITHERED_BLOCK);
	/**
	 * The sixteen embedded wool items follow the same block-helper pattern. Whether they show in
	 * the creative menu is decided separately in ThoroughnessModTabs, so adding an entry here
	 * alone does not place it in any tab.
	 */
	public static final RegistryObject<Item> EMBEDDED_WHITE_WOOL = block(ThoroughnessModBlocks.EMBEDDED_WHITE_WOOL);
	public static final RegistryObject<Item> EMBEDDEDBLACKWOOL = block(ThoroughnessModBlocks.EMBEDDEDBLACKWOOL);
	public static final RegistryObject<Item> EMBEDDEDBLUEWOOL = block(ThoroughnessModBlocks.EMBEDDEDBLUEWOOL);
	public static final RegistryObject<Item> EMBEDDEDBROWNWOOL = block(ThoroughnessModBlocks.EMBEDDEDBROWNWOOL);
	public static final RegistryObject<Item> EMBEDDEDCYANWOOL = block(ThoroughnessModBlocks.EMBEDDEDCYANWOOL);
	public static final RegistryObject<Item> EMBEDDEDGRAYWOOL = block(ThoroughnessModBlocks.EMBEDDEDGRAYWOOL);
	public static final RegistryObject<Item> EMBEDDEDGREENWOOL = block(ThoroughnessModBlocks.EMBEDDEDGREENWOOL);
	public static final RegistryObject<Item> EMBEDDEDLIGHTBLUEWOOL = block(ThoroughnessModBlocks.EMBEDDEDLIGHTBLUEWOOL);
	public static final RegistryObject<Item> EMBEDDEDLIGHTGRAYWOOL = block(ThoroughnessModBlocks.EMBEDDEDLIGHTGRAYWOOL);
	public static final RegistryObject<Item> EMBEDDEDLIMEWOOL = block(ThoroughnessModBlocks.EMBEDDEDLIMEWOOL);
	public static final RegistryObject<Item> EMBEDDEDMAGENTAWOOL = block(ThoroughnessModBlocks.EMBEDDEDMAGENTAWOOL);
	public static final RegistryObject<Item> EMBEDDEDORANGEWOOL = block(ThoroughnessModBlocks.EMBEDDEDORANGEWOOL);
	public static final RegistryObject<Item> EMBEDDEDPINKWOOL = block(ThoroughnessModBlocks.EMBEDDEDPINKWOOL);
	public static final RegistryObject<Item> EMBEDDEDPURPLEWOOL = block(ThoroughnessModBlocks.EMBEDDEDPURPLEWOOL);
	public static final RegistryObject<Item> EMBEDDEDREDWOOL = block(ThoroughnessModBlocks.EMBEDDEDREDWOOL);
	public static final RegistryObject<Item> EMBEDDEDYELLOWWOOL = block(ThoroughnessModBlocks.EMBEDDEDYELLOWWOOL);
	/**
	 * ZIRCONIUM is a standalone item, while the two ore fields after it are block items, so the
	 * ore item names come from ThoroughnessModBlocks rather than from strings written in this
	 * file.
	 */
	public static final RegistryObject<Item> ZIRCONIUM = REGISTRY.register("zirconium", () -> new ZirconiumItem());
	public static final RegistryObject<Item> ZIRCONIUM_ORE = block(ThoroughnessModBlocks.ZIRCONIUM_ORE);
	public static final RegistryObject<Item> DEEPSLATEZIRCONIUMORE = block(ThoroughnessModBlocks.DEEPSLATEZIRCONIUMORE);
	public static final RegistryObject<Item> ANDESITE_TILES = block(ThoroughnessModBlocks.ANDESITE_TILES);
	public static final RegistryObject<Item> CRACKEDANDESITETILES = block(ThoroughnessModBlocks.CRACKEDANDESITETILES);
	public static final RegistryObject<Item> ANDESITE_PILLAR = block(ThoroughnessModBlocks.ANDESITE_PILLAR);
	/**
	 * The class name differs from the registry name here, so searching by
	 * "fauces_bucket" finds only this line.
	 */
	public static final RegistryObject<Item> FAUCES_BUCKET = REGISTRY.register("fauces_bucket", () -> new FaucesItem());

	/**
	 * Registers a BlockItem for an already declared block RegistryObject. block.getId() is read
	 * immediately, which works because a RegistryObject knows its id from creation. block.get() is
	 * deferred into the supplier because the block instance exists only once the block registry
	 * has been filled. Forge fills blocks before items, so get() resolves by the time this
	 * supplier runs. Every such item uses default Item.Properties, with no custom settings.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

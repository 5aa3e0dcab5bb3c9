/*
 * Declares every block of the thoroughness namespace as a deferred entry in one Forge block
 * register. Each field pairs a registry path with a supplier. The register calls each supplier
 * once when the block registry event fires, so no block object exists when this class loads. Other
 * code reaches a block through the field's get(), which only resolves after that event. REGISTRY
 * must be attached to the mod event bus for any entry to be registered.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.block.AndesitePillarBlock;
import net.mcreator.thoroughness.block.AndesiteTilesBlock;
import net.mcreator.thoroughness.block.BlockofWweraBlock;
import net.mcreator.thoroughness.block.ChiseledWitheredBlockBlock;
import net.mcreator.thoroughness.block.CrackedandesitetilesBlock;
import net.mcreator.thoroughness.block.DeepslateSteelOreBlock;
import net.mcreator.thoroughness.block.DeepslatezirconiumoreBlock;
import net.mcreator.thoroughness.block.EmbeddedWhiteWoolBlock;
import net.mcreator.thoroughness.block.EmbeddedblackwoolBlock;
import net.mcreator.thoroughness.block.EmbeddedbluewoolBlock;
import net.mcreator.thoroughness.block.EmbeddedbrownwoolBlock;
import net.mcreator.thoroughness.block.EmbeddedcyanwoolBlock;
import net.mcreator.thoroughness.block.EmbeddedgraywoolBlock;
import net.mcreator.thoroughness.block.EmbeddedgreenwoolBlock;
import net.mcreator.thoroughness.block.EmbeddedlightbluewoolBlock;
import net.mcreator.thoroughness.block.EmbeddedlightgraywoolBlock;
import net.mcreator.thoroughness.block.EmbeddedlimewoolBlock;
import net.mcreator.thoroughness.block.EmbeddedmagentawoolBlock;
import net.mcreator.thoroughness.block.EmbeddedorangewoolBlock;
import net.mcreator.thoroughness.block.EmbeddedpinkwoolBlock;
import net.mcreator.thoroughness.block.EmbeddedpurplewoolBlock;
import net.mcreator.thoroughness.block.EmbeddedredwoolBlock;
import net.mcreator.thoroughness.block.EmbeddedyellowwoolBlock;
import net.mcreator.thoroughness.block.FaucesBlock;
import net.mcreator.thoroughness.block.MossyChiseledWitheredBlockBlock;
import net.mcreator.thoroughness.block.MossyWitheredBricksBlock;
import net.mcreator.thoroughness.block.RawSteelBlockBlock;
import net.mcreator.thoroughness.block.SteelBlockBlock;
import net.mcreator.thoroughness.block.SteelOreBlock;
import net.mcreator.thoroughness.block.WitheredBlockBlock;
import net.mcreator.thoroughness.block.WitheredBricksBlock;
import net.mcreator.thoroughness.block.WitheredOreBlock;
import net.mcreator.thoroughness.block.WweraOreBlock;
import net.mcreator.thoroughness.block.ZirconiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so first touching this class runs every REGISTRY.register call below and
 * queues the suppliers. That has to happen before the block registry event fires, or the queued
 * entries are never registered.
 */
public class ThoroughnessModBlocks {
	/**
	 * The second argument is the namespace, so each path below is stored as thoroughness:<path>;
	 * for example, withered_ore becomes thoroughness:withered_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thoroughness");
	/**
	 * The path string, not the field name, is the id saved into worlds and used to find this
	 * block's models, loot tables and recipes. Renaming a path makes blocks saved under the old id
	 * no longer resolve, while renaming the field changes nothing outside Java. Paths must be
	 * unique within this register and use only lowercase letters, digits, underscores, dots,
	 * dashes and slashes.
	 */
	public static final RegistryObject<Block> WITHERED_ORE = REGISTRY.register("withered_ore", () -> new WitheredOreBlock());
	public static final RegistryObject<Block> WITHERED_BLOCK = REGISTRY.register("withered_block", () -> new WitheredBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_STEEL_ORE = REGISTRY.register("deepslate_steel_ore", () -> new DeepslateSteelOreBlock());
	public static final RegistryObject<Block> RAW_STEEL_BLOCK = REGISTRY.register("raw_steel_block", () -> new RawSteelBlockBlock());
	/**
	 * Asset and data files must use the path exactly as spelled here (blockof_wwera, wwera_ore),
	 * whatever the display name.
	 */
	public static final RegistryObject<Block> BLOCKOF_WWERA = REGISTRY.register("blockof_wwera", () -> new BlockofWweraBlock());
	public static final RegistryObject<Block> WWERA_ORE = REGISTRY.register("wwera_ore", () -> new WweraOreBlock());
	public static final RegistryObject<Block> WITHERED_BRICKS = REGISTRY.register("withered_bricks", () -> new WitheredBricksBlock());
	public static final RegistryObject<Block> CHISELED_WITHERED_BLOCK = REGISTRY.register("chiseled_withered_block", () -> new ChiseledWitheredBlockBlock());
	public static final RegistryObject<Block> MOSSY_WITHERED_BRICKS = REGISTRY.register("mossy_withered_bricks", () -> new MossyWitheredBricksBlock());
	/**
	 * The supplier only wraps onto the next line for width; it follows the same
	 * single-construction pattern as every other entry.
	 */
	public static final RegistryObject<Block> MOSSY_CHISELED_WITHERED_BLOCK = REGISTRY.register("mossy_chiseled_withered_block",
			() -> new MossyChiseledWitheredBlockBlock());
	/**
	 * The sixteen paths in this group mix styles. Only embedded_white_wool uses underscores, while
	 * the other fifteen run the words together, as in embeddedblackwool. Because existing paths
	 * are what saved worlds refer to, making them consistent means changing ids.
	 */
	public static final RegistryObject<Block> EMBEDDED_WHITE_WOOL = REGISTRY.register("embedded_white_wool", () -> new EmbeddedWhiteWoolBlock());
	public static final RegistryObject<Block> EMBEDDEDBLACKWOOL = REGISTRY.register("embeddedblackwool", () -> new EmbeddedblackwoolBlock());
	public static final RegistryObject<Block> EMBEDDEDBLUEWOOL = REGISTRY.register("embeddedbluewool", () -> new EmbeddedbluewoolBlock());
	public static final RegistryObject<Block> EMBEDDEDBROWNWOOL = REGISTRY.register("embeddedbrownwool", () -> new EmbeddedbrownwoolBlock());
	public static final RegistryObject<Block> EMBEDDEDCYANWOOL = REGISTRY.register("embeddedcyanwool", () -> new EmbeddedcyanwoolBlock());
	public static final RegistryObject<Block> EMBEDDEDGRAYWOOL = REGISTRY.register("embeddedgraywool", () -> new EmbeddedgraywoolBlock());
	public static final RegistryObject<Block> EMBEDDEDGREENWOOL = REGISTRY.register("embeddedgreenwool", () -> new EmbeddedgreenwoolBlock());
	public static final RegistryObject<Block> EMBEDDEDLIGHTBLUEWOOL = REGISTRY.register("embeddedlightbluewool", () -> new EmbeddedlightbluewoolBlock());
	public static final RegistryObject<Block> EMBEDDEDLIGHTGRAYWOOL = REGISTRY.register("embeddedlightgraywool", () -> new EmbeddedlightgraywoolBlock());
	public static final RegistryObject<Block> EMBEDDEDLIMEWOOL = REGISTRY.register("embeddedlimewool", () -> new EmbeddedlimewoolBlock());
	public static final RegistryObject<Block> EMBEDDEDMAGENTAWOOL = REGISTRY.register("embeddedmagentawool", () -> new EmbeddedmagentawoolBlock());
	public static final RegistryObject<Block> EMBEDDEDORANGEWOOL = REGISTRY.register("embeddedorangewool", () -> new EmbeddedorangewoolBlock());
	public static final RegistryObject<Block> EMBEDDEDPINKWOOL = REGISTRY.register("embeddedpinkwool", () -> new EmbeddedpinkwoolBlock());
	public static final RegistryObject<Block> EMBEDDEDPURPLEWOOL = REGISTRY.register("embeddedpurplewool", () -> new EmbeddedpurplewoolBlock());
	public static final RegistryObject<Block> EMBEDDEDREDWOOL = REGISTRY.register("embeddedredwool", () -> new EmbeddedredwoolBlock());
	public static final RegistryObject<Block> EMBEDDEDYELLOWWOOL = REGISTRY.register("embeddedyellowwool", () -> new EmbeddedyellowwoolBlock());
	public static final RegistryObject<Block> ZIRCONIUM_ORE = REGISTRY.register("zirconium_ore", () -> new ZirconiumOreBlock());
	/**
	 * Like the wool group, this path has no underscores while its stone counterpart zirconium_ore
	 * has one; asset files must match each spelling.
	 */
	public static final RegistryObject<Block> DEEPSLATEZIRCONIUMORE = REGISTRY.register("deepslatezirconiumore", () -> new DeepslatezirconiumoreBlock());
	public static final RegistryObject<Block> ANDESITE_TILES = REGISTRY.register("andesite_tiles", () -> new AndesiteTilesBlock());
	/**
	 * crackedandesitetiles runs together while its neighbours andesite_tiles and andesite_pillar
	 * use underscores.
	 */
	public static final RegistryObject<Block> CRACKEDANDESITETILES = REGISTRY.register("crackedandesitetiles", () -> new CrackedandesitetilesBlock());
	public static final RegistryObject<Block> ANDESITE_PILLAR = REGISTRY.register("andesite_pillar", () -> new AndesitePillarBlock());
	/**
	 * The path fauces is also used in ThoroughnessModFluids and ThoroughnessModFluidTypes. This is
	 * allowed because ids only need to be unique within one registry, and each of these registers
	 * targets a different one.
	 */
	public static final RegistryObject<Block> FAUCES = REGISTRY.register("fauces", () -> new FaucesBlock());
}

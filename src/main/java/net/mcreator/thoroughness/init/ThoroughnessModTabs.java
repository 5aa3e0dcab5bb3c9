/*
 * Fills existing vanilla creative tabs with the mod's items and block items when Forge builds each
 * tab's contents on the mod event bus. The handler is called per tab, compares the tab key against
 * known vanilla tab keys and adds the matching entries. The order of the add calls sets the order
 * in which entries appear in the tab. Items are read from ThoroughnessModItems, while each
 * ThoroughnessModBlocks entry is asked for its item, which ThoroughnessModItems registers.
 */
package net.mcreator.thoroughness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThoroughnessModTabs {
	/**
	 * This is the creative-tab register under "thoroughness". No tab is registered into it in this
	 * class, so every entry below goes into a vanilla tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thoroughness");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// An item appears in a tab only if a branch below adds it, so registering a new item in
		// ThoroughnessModItems also needs an add call here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThoroughnessModItems.WITHERED_INGOT.get());
			tabData.m_246326_(ThoroughnessModItems.STEEL_INGOT.get());
			tabData.m_246326_(ThoroughnessModItems.RAW_STEEL_INGOT.get());
			tabData.m_246326_(ThoroughnessModItems.STEEL_DUST.get());
			tabData.m_246326_(ThoroughnessModItems.STEEL_BATERY.get());
			tabData.m_246326_(ThoroughnessModItems.WWERA.get());
			tabData.m_246326_(ThoroughnessModItems.WWERA_FRAGMENT.get());
			tabData.m_246326_(ThoroughnessModItems.WITHERED_ORE_POWDER.get());
			tabData.m_246326_(ThoroughnessModItems.WITHERED_ROD.get());
			tabData.m_246326_(ThoroughnessModItems.ZIRCONIUM.get());
			tabData.m_246326_(ThoroughnessModItems.FAUCES_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries go through m_5456_ on the block instead of reading an item field. They
			// therefore depend on the block having a registered item, and every block listed here
			// gets one through ThoroughnessModItems.block.
			tabData.m_246326_(ThoroughnessModBlocks.WITHERED_ORE.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.STEEL_ORE.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.DEEPSLATE_STEEL_ORE.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.RAW_STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.WWERA_ORE.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.ZIRCONIUM_ORE.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.DEEPSLATEZIRCONIUMORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(ThoroughnessModBlocks.WITHERED_BLOCK.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.STEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.BLOCKOF_WWERA.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.WITHERED_BRICKS.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.CHISELED_WITHERED_BLOCK.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.MOSSY_WITHERED_BRICKS.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.MOSSY_CHISELED_WITHERED_BLOCK.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.ANDESITE_TILES.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.CRACKEDANDESITETILES.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.ANDESITE_PILLAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ThoroughnessModItems.WITHERED_SWORD.get());
			tabData.m_246326_(ThoroughnessModItems.COPPER_SWORD.get());
			tabData.m_246326_(ThoroughnessModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.STONE_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.IRON_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.GOLD_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// STEEL_BATERY is added here as well as in the first branch, so the same item shows in
			// two tabs.
			tabData.m_246326_(ThoroughnessModItems.STEEL_BATERY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ThoroughnessModItems.MEAT_STEW.get());
			tabData.m_246326_(ThoroughnessModItems.BOWLOF_ICECREAM.get());
			tabData.m_246326_(ThoroughnessModItems.WITHERED_POTATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These six hammers are also added in an earlier branch, so each one appears in two
			// tabs.
			tabData.m_246326_(ThoroughnessModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.STONE_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.IRON_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ThoroughnessModItems.GOLD_HAMMER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDED_WHITE_WOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDBLACKWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDBLUEWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDBROWNWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDCYANWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDGRAYWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDGREENWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDLIGHTBLUEWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDLIGHTGRAYWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDLIMEWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDMAGENTAWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDORANGEWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDPINKWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDPURPLEWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDREDWOOL.get().m_5456_());
			tabData.m_246326_(ThoroughnessModBlocks.EMBEDDEDYELLOWWOOL.get().m_5456_());
		}
	}
}

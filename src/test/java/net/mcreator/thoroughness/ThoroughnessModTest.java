/*
 * Checks, after a single Launcher.load before any test, that the mod's registrations can be read
 * back through the Forge registries and Launcher's tables, and that the reactors screen and menu
 * respond to what slot 0 holds. All tests share the global state that load leaves, and the screen
 * test changes only its own player's inventory. The expected counts, tab orders and numbers below
 * are what any change to the registers must keep.
 */
package net.mcreator.thoroughness;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.thoroughness.client.gui.ReactorsScreen;
import net.mcreator.thoroughness.client.particle.WitheredPlastParticle;
import net.mcreator.thoroughness.init.ThoroughnessModBlocks;
import net.mcreator.thoroughness.init.ThoroughnessModEnchantments;
import net.mcreator.thoroughness.init.ThoroughnessModFluidTypes;
import net.mcreator.thoroughness.init.ThoroughnessModFluids;
import net.mcreator.thoroughness.init.ThoroughnessModItems;
import net.mcreator.thoroughness.init.ThoroughnessModMenus;
import net.mcreator.thoroughness.init.ThoroughnessModMobEffects;
import net.mcreator.thoroughness.init.ThoroughnessModParticleTypes;
import net.mcreator.thoroughness.init.ThoroughnessModPotions;
import net.mcreator.thoroughness.init.ThoroughnessModSounds;
import net.mcreator.thoroughness.procedures.HammerSlotProcedure;
import net.mcreator.thoroughness.world.inventory.ReactorsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ThoroughnessModTest {
	/**
	 * First texture the screen draws, on every render.
	 */
	private static final ResourceLocation BACKGROUND = new ResourceLocation("thoroughness:textures/screens/reactors.png");
	/**
	 * Second texture, drawn only while slot 0 holds no hammer.
	 */
	private static final ResourceLocation HAMMER_HINT = new ResourceLocation("thoroughness:textures/screens/hammer_outline.png");

	/**
	 * Runs once for the class; every test reads registries this fills, so it must come before all
	 * of them.
	 */
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Shortens ids in the mod namespace, e.g. id("electrocution") is thoroughness:electrocution.
	 */
	private static ResourceLocation id(String path) {
		return new ResourceLocation("thoroughness", path);
	}

	@Test
	void everyRegisterResolvesUnderTheModId() {
		// blocks, fluid types, fluids, items, effects, potions, enchantments, particles, sounds, menus, tabs
		assertEquals(List.of(34, 1, 2, 56, 1, 2, 2, 1, 5, 1, 0), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		// Each key in all eleven registries must answer "thoroughness" from m_135827_.
		assertTrue(Launcher.REGISTRIES.stream().flatMap(registry -> registry.getKeys().stream()).allMatch(key -> key.m_135827_().equals("thoroughness")));
		// assertSame: the RegistryObject and the Forge registry must hand back one and the same
		// instance.
		assertSame(ThoroughnessModSounds.PREXITORY_FALL.get(), ForgeRegistries.SOUND_EVENTS.getValue(id("prexitory_fall")));
		assertSame(ThoroughnessModMobEffects.ELECTROCUTION.get(), ForgeRegistries.MOB_EFFECTS.getValue(id("electrocution")));
		assertSame(ThoroughnessModMenus.REACTORS.get(), ForgeRegistries.MENU_TYPES.getValue(id("reactors")));
	}

	/**
	 * assertInstanceOf runs first, so a wrong class fails there before the TieredItem cast could
	 * throw.
	 */
	private static void assertTier(Class<?> type, Tiers tier, RegistryObject<Item> item) {
		assertInstanceOf(type, item.get());
		assertSame(tier, ((TieredItem) item.get()).m_43314_());
	}

	@Test
	void itemsAndBlocksAreWhatTheirNamesSay() {
		assertTier(PickaxeItem.class, Tiers.WOOD, ThoroughnessModItems.WOODEN_HAMMER);
		assertTier(PickaxeItem.class, Tiers.STONE, ThoroughnessModItems.STONE_HAMMER);
		assertTier(PickaxeItem.class, Tiers.IRON, ThoroughnessModItems.IRON_HAMMER);
		assertTier(PickaxeItem.class, Tiers.DIAMOND, ThoroughnessModItems.DIAMOND_HAMMER);
		assertTier(PickaxeItem.class, Tiers.GOLD, ThoroughnessModItems.GOLD_HAMMER);
		assertTier(PickaxeItem.class, Tiers.NETHERITE, ThoroughnessModItems.NETHERITE_HAMMER);
		// The swords reuse vanilla tiers: copper on STONE, the powered copper on IRON, withered on
		// DIAMOND.
		assertTier(SwordItem.class, Tiers.STONE, ThoroughnessModItems.COPPER_SWORD);
		assertTier(SwordItem.class, Tiers.IRON, ThoroughnessModItems.POWERED_COPER_SWORD);
		assertTier(SwordItem.class, Tiers.DIAMOND, ThoroughnessModItems.WITHERED_SWORD);
		// The three food items report true from m_41472_; the ingot below is one non-food case.
		assertTrue(List.of(ThoroughnessModItems.MEAT_STEW, ThoroughnessModItems.BOWLOF_ICECREAM, ThoroughnessModItems.WITHERED_POTATO).stream().allMatch(food -> food.get().m_41472_()));
		assertFalse(ThoroughnessModItems.WITHERED_INGOT.get().m_41472_());
		assertInstanceOf(RotatedPillarBlock.class, ThoroughnessModBlocks.ANDESITE_PILLAR.get());
		// Every block id must also name an item: a BlockItem that is the block's own m_5456_,
		// except fauces, which has none.
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(block);
			if (block.equals(id("fauces")))
				assertNull(item);
			else
				assertSame(ForgeRegistries.BLOCKS.getValue(block).m_5456_(), assertInstanceOf(BlockItem.class, item));
		}
	}

	/**
	 * Joins entry paths with spaces in tab order, so one string compare checks both membership and
	 * order.
	 */
	private static String entries(ResourceKey<CreativeModeTab> tab) {
		return Launcher.TABS.get(tab).getEntries().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	@Test
	void creativeTabsGetTheirEntriesInOrder() {
		// Entries are checked in vanilla tabs in exact order, so adding or moving an entry in a
		// tab changes these strings.
		assertEquals("withered_ingot steel_ingot raw_steel_ingot steel_dust steel_batery wwera wwera_fragment withered_ore_powder withered_rod zirconium fauces_bucket",
				entries(CreativeModeTabs.f_256968_));
		assertEquals("withered_ore steel_ore deepslate_steel_ore raw_steel_block wwera_ore zirconium_ore deepslatezirconiumore", entries(CreativeModeTabs.f_256776_));
		assertEquals("withered_block steel_block blockof_wwera withered_bricks chiseled_withered_block mossy_withered_bricks mossy_chiseled_withered_block"
				+ " andesite_tiles crackedandesitetiles andesite_pillar", entries(CreativeModeTabs.f_256788_));
		// Both f_256797_ and f_256869_ list the six hammers in this order, gold after netherite.
		String hammers = "wooden_hammer stone_hammer iron_hammer diamond_hammer netherite_hammer gold_hammer";
		assertEquals("withered_sword copper_sword " + hammers, entries(CreativeModeTabs.f_256797_));
		// steel_batery shows up twice: here alone and fifth in f_256968_.
		assertEquals("steel_batery", entries(CreativeModeTabs.f_257028_));
		assertEquals("meat_stew bowlof_icecream withered_potato", entries(CreativeModeTabs.f_256839_));
		assertEquals(hammers, entries(CreativeModeTabs.f_256869_));
		assertEquals("embedded_white_wool embeddedblackwool embeddedbluewool embeddedbrownwool embeddedcyanwool embeddedgraywool embeddedgreenwool"
				+ " embeddedlightbluewool embeddedlightgraywool embeddedlimewool embeddedmagentawool embeddedorangewool embeddedpinkwool embeddedpurplewool"
				+ " embeddedredwool embeddedyellowwool", entries(CreativeModeTabs.f_256725_));
	}

	/**
	 * Posts a fuel event starting at 200; a handler that sets a time replaces it, else 200 comes
	 * back.
	 */
	private static int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 200);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void zirconiumAndTheFaucesBucketAreFuels() {
		assertEquals(17000, burnTime(ThoroughnessModItems.ZIRCONIUM.get()));
		assertEquals(20000, burnTime(ThoroughnessModItems.FAUCES_BUCKET.get()));
		// withered_rod keeps the 200 default, so no fuel handler matches it.
		assertEquals(200, burnTime(ThoroughnessModItems.WITHERED_ROD.get()));
	}

	@Test
	void enchantmentsTakeTheirArmourCostsAndCompatibility() {
		Enchantment cumulatum = ThoroughnessModEnchantments.CUMULATUM.get();
		Enchantment witherProof = ThoroughnessModEnchantments.WITHER_PROOF.get();
		// iron armour takes both, netherite only Wither Proof, a bucket neither
		assertEquals(List.of(true, true), List.of(cumulatum.m_6081_(new ItemStack(Items.f_42468_)), witherProof.m_6081_(new ItemStack(Items.f_42468_))));
		assertEquals(List.of(false, true), List.of(cumulatum.m_6081_(new ItemStack(Items.f_42483_)), witherProof.m_6081_(new ItemStack(Items.f_42483_))));
		assertEquals(List.of(false, false), List.of(cumulatum.m_6081_(new ItemStack(Items.f_42446_)), witherProof.m_6081_(new ItemStack(Items.f_42446_))));
		// Cumulatum at level 2 gives 21 and 26 and Wither Proof at level 1 gives 11 and 16, each
		// pair 5 apart; 15 is Cumulatum's answer for level 3 with a null second argument.
		assertEquals(List.of(21, 26, 15), List.of(cumulatum.m_6183_(2), cumulatum.m_6175_(2), cumulatum.m_7205_(3, null)));
		assertEquals(List.of(11, 16), List.of(witherProof.m_6183_(1), witherProof.m_6175_(1)));
		// Compatibility is checked from both sides, since each enchantment answers m_44695_ for
		// itself.
		assertFalse(witherProof.m_44695_(Enchantments.f_44968_));
		assertFalse(Enchantments.f_44968_.m_44695_(witherProof));
		// Wither Proof does accept Cumulatum, unlike f_44968_.
		assertTrue(witherProof.m_44695_(cumulatum));
		assertTrue(witherProof.m_6591_());
		assertFalse(witherProof.m_6594_());
	}

	@Test
	void potionsCarryTheirEffects() {
		List<MobEffectInstance> gods = ThoroughnessModPotions.THE_GODS.get().m_43488_();
		// The Gods potion must carry 16 distinct effects; index 5 reports 3500 and 0, and every
		// one gives true from m_19572_.
		assertEquals(16, gods.stream().map(MobEffectInstance::m_19544_).distinct().count());
		assertEquals(List.of(3500, 0), List.of(gods.get(5).m_19557_(), gods.get(5).m_19564_()));
		assertTrue(gods.stream().allMatch(MobEffectInstance::m_19572_));
		// Withered holds exactly one effect, vanilla f_19615_, with 255 from m_19564_ and, unlike
		// the Gods effects, false from m_19572_.
		MobEffectInstance wither = ThoroughnessModPotions.WITHERED.get().m_43488_().get(0);
		assertEquals(1, ThoroughnessModPotions.WITHERED.get().m_43488_().size());
		assertSame(MobEffects.f_19615_, wither.m_19544_());
		assertEquals(255, wither.m_19564_());
		assertFalse(wither.m_19572_());
	}

	@Test
	void faucesFluidIsJoinedToItsTypeBucketAndBlock() {
		// The two forms, bucket, block and type must all point at each other, the links
		// FaucesFluid.PROPERTIES builds through suppliers.
		FlowingFluid source = ThoroughnessModFluids.FAUCES.get();
		FlowingFluid flowing = ThoroughnessModFluids.FLOWING_FAUCES.get();
		assertInstanceOf(ForgeFlowingFluid.Source.class, source);
		assertInstanceOf(ForgeFlowingFluid.Flowing.class, flowing);
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		assertSame(ThoroughnessModItems.FAUCES_BUCKET.get(), flowing.m_6859_());
		assertSame(source, ((BucketItem) ThoroughnessModItems.FAUCES_BUCKET.get()).getFluid());
		assertSame(source, ((LiquidBlock) ThoroughnessModBlocks.FAUCES.get()).getFluid());
		assertSame(ThoroughnessModFluidTypes.FAUCES_TYPE.get(), source.getFluidType());
		// The layer is looked up per fluid, so the source and flowing forms are each checked for
		// m_110466_.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(flowing));
	}

	@Test
	void witheredPlastProviderMakesAShortLivedDriftingParticle() {
		// An empty SpriteSet is enough to get the provider; the particle is made at 1, 2, 3 with
		// 0.1, 0.2, 0.3 as the last three arguments.
		Particle particle = Launcher.PARTICLES.getProvider(ThoroughnessModParticleTypes.WITHERED_PLAST.get()).m_107419_(new SpriteSet() {
		}).m_6966_(ThoroughnessModParticleTypes.WITHERED_PLAST.get(), null, 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(WitheredPlastParticle.class, particle);
		// Those last three arguments come back unchanged in the three fields; f_107226_ starts at
		// 0 and f_107219_ false.
		assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals(0.0F, particle.f_107226_);
		assertFalse(particle.f_107219_);
		// m_107276_ is true before each of the first seven m_5989_ calls and false once the eighth
		// has run.
		for (int tick = 0; tick < 7; tick++) {
			assertTrue(particle.m_107276_());
			particle.m_5989_();
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void blobfishLayerBuildsItsBody() {
		// An equal location built here, not ModelBlobfish.LAYER_LOCATION, shows the lookup works
		// by value.
		ModelLayerLocation layer = new ModelLayerLocation(new ResourceLocation("thoroughness", "model_blobfish"), "main");
		assertNotNull(Launcher.LAYERS.getLayerDefinition(layer).get().getMesh().m_171576_().m_171597_("body"));
	}

	/**
	 * Renders the whole screen once and returns the texture ids this GuiGraphics recorded, in draw
	 * order; a new one per call keeps results apart.
	 */
	private static List<ResourceLocation> drawn(ReactorsScreen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}

	@Test
	void reactorsScreenHintsAtAHammerUntilSlotZeroHoldsOne() {
		Player player = new Player();
		// Container id 1; the cast on the next line needs this call to leave a ReactorsMenu as the
		// player's f_36096_.
		ReactorsScreen screen = (ReactorsScreen) MenuScreens.m_96201_(ThoroughnessModMenus.REACTORS.get(), player.m_150109_(), 1, null);
		// Slot 0 is taken from the map get returns, the same one HammerSlotProcedure reads.
		Slot slot = ((ReactorsMenu) player.f_36096_).get().get(0);
		// With slot 0 empty both textures are drawn, and a withered ingot does not hide the
		// outline.
		assertEquals(List.of(BACKGROUND, HAMMER_HINT), drawn(screen));
		slot.m_5852_(new ItemStack(ThoroughnessModItems.WITHERED_INGOT.get()));
		assertEquals(List.of(BACKGROUND, HAMMER_HINT), drawn(screen));
		// Each of the six hammers hides the outline; each pass puts a new stack in the slot, so
		// the netherite hammer ends up there.
		for (RegistryObject<Item> hammer : List.of(ThoroughnessModItems.WOODEN_HAMMER, ThoroughnessModItems.STONE_HAMMER, ThoroughnessModItems.IRON_HAMMER,
				ThoroughnessModItems.DIAMOND_HAMMER, ThoroughnessModItems.GOLD_HAMMER, ThoroughnessModItems.NETHERITE_HAMMER)) {
			slot.m_5852_(new ItemStack(hammer.get()));
			assertEquals(List.of(BACKGROUND), drawn(screen));
		}
		// A null player makes the procedure return false, so there is no outline without a player.
		assertFalse(HammerSlotProcedure.execute(null));
		// Closing the menu empties slot 0 and the netherite hammer lands at player inventory index
		// 0.
		player.f_36096_.m_6877_(player);
		assertTrue(slot.m_7993_().m_41619_());
		assertSame(ThoroughnessModItems.NETHERITE_HAMMER.get(), player.m_150109_().m_8020_(0).m_41720_());
	}
}

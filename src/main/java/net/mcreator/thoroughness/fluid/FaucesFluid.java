package net.mcreator.thoroughness.fluid;

import net.mcreator.thoroughness.init.ThoroughnessModBlocks;
import net.mcreator.thoroughness.init.ThoroughnessModFluidTypes;
import net.mcreator.thoroughness.init.ThoroughnessModFluids;
import net.mcreator.thoroughness.init.ThoroughnessModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Source and Flowing share one Properties object, which is what links each variant to the other
 * and to the bucket.
 */
public abstract class FaucesFluid {
	/**
	 * Joins the type, both variants, the bucket and the block through their registry objects, so
	 * each is looked up only once it is registered.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ThoroughnessModFluidTypes.FAUCES_TYPE.get(),
			() -> ThoroughnessModFluids.FAUCES.get(), () -> ThoroughnessModFluids.FLOWING_FAUCES.get()).bucket(() -> ThoroughnessModItems.FAUCES_BUCKET.get())
			.block(() -> (LiquidBlock) ThoroughnessModBlocks.FAUCES.get());

	/**
	 * Must stay a ForgeFlowingFluid.Source; the test checks that class.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	/**
	 * Must stay a ForgeFlowingFluid.Flowing; the test checks that class.
	 */
	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

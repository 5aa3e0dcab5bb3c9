package net.mcreator.thoroughness.block;

import net.mcreator.thoroughness.init.ThoroughnessModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The test expects no item under the fauces id; its bucket is registered separately.
 */
public class FaucesBlock extends LiquidBlock {
	public FaucesBlock() {
		// The fluid is read through a supplier, since fluids register after blocks.
		super(() -> ThoroughnessModFluids.FAUCES.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}

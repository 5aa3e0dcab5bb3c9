/*
 * Defines the fauces fluid type using only default FluidType properties.
 */
package net.mcreator.thoroughness.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FaucesFluidType extends FluidType {
	public FaucesFluidType() {
		super(FluidType.Properties.create());
	}
}

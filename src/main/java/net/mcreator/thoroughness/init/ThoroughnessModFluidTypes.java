/*
 * Registers the single FaucesFluidType as thoroughness:fauces. The register refers to the fluid
 * type registry by its key instead of a registry object, and the supplier runs when that
 * registry's event fires.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.fluid.types.FaucesFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "thoroughness");
	public static final RegistryObject<FluidType> FAUCES_TYPE = REGISTRY.register("fauces", () -> new FaucesFluidType());
}

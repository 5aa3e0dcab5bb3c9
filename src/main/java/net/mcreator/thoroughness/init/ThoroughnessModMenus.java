/*
 * Declares the mod's menu types through a deferred register under the "thoroughness" namespace, so
 * each entry is created when the menu-type registry is built rather than at class load.
 */
package net.mcreator.thoroughness.init;

import net.mcreator.thoroughness.world.inventory.ReactorsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThoroughnessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"thoroughness");
	/**
	 * get() only resolves after registration; IForgeMenuType.create builds each ReactorsMenu with
	 * extra data read from a network buffer.
	 */
	public static final RegistryObject<MenuType<ReactorsMenu>> REACTORS =
			REGISTRY.register("reactors", () -> IForgeMenuType.create(ReactorsMenu::new));
}

/*
 * Registers the single menu type for the movement menu in a deferred menu register, which the
 * client later links to its screen.
 */
package net.mcreator.happiness.init;

import net.mcreator.happiness.world.inventory.MovementMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappinessModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "happiness");
	/**
	 * IForgeMenuType.create builds the menu through a factory that also receives the extra data
	 * buffer sent when the server opens the menu.
	 */
	public static final RegistryObject<MenuType<MovementMenu>> MOVEMENT = REGISTRY.register("movement", () -> IForgeMenuType.create(MovementMenu::new));
}

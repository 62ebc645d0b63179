/*
 * Registers one menu type, grga:boooooo. IMenuTypeExtension.create builds it from a constructor
 * that also receives the FriendlyByteBuf of extra data sent when the menu opens, which matches
 * BooooooMenu's three-argument constructor.
 */
package net.mcreator.grga.init;

import net.mcreator.grga.GrgaMod;
import net.mcreator.grga.world.inventory.BooooooMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GrgaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, GrgaMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<BooooooMenu>> BOOOOOO = REGISTRY.register("boooooo", () -> IMenuTypeExtension.create(BooooooMenu::new));
}

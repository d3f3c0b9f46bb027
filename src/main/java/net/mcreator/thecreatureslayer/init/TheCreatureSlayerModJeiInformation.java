/*
 * JEI plugin that attaches an information page to the cloak helmet. JEI finds the class through
 * the @JeiPlugin annotation and calls its methods itself.
 */
package net.mcreator.thecreatureslayer.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class TheCreatureSlayerModJeiInformation implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// The id must not clash with any other JEI plugin's id.
		return Identifier.parse("the_creature_slayer:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// The page text is looked up from this translation key in the active language, so its
		// wording is not kept here.
		registration.addIngredientInfo(List.of(new ItemStack(TheCreatureSlayerModItems.CLOAK_HELMET.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.the_creature_slayer.stalkers"));
	}
}

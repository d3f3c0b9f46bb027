/*
 * Makes the cloak helmet render with one fixed armor texture. When the client extension event
 * fires, an anonymous item extension is registered for that item, and it returns the same texture
 * for every stack, layer type and layer, ignoring the default passed in.
 */
package net.mcreator.thecreatureslayer.client.renderer.item;

import net.mcreator.thecreatureslayer.init.TheCreatureSlayerModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CloakArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created, not on every render call.
			private final Identifier armorTexture = Identifier.parse("the_creature_slayer:textures/models/armor/arromor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, TheCreatureSlayerModItems.CLOAK_HELMET.get());
	}
}

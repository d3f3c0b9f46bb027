/*
 * Bucket item holding the blood source fluid; it stacks to one and leaves an empty bucket behind
 * when used as a crafting ingredient.
 */
package net.mcreator.thecreatureslayer.item;

import net.mcreator.thecreatureslayer.init.TheCreatureSlayerModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem(Item.Properties properties) {
		super(TheCreatureSlayerModFluids.BLOOD.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

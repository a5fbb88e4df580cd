/*
 * A bucket of the blackliqiecd source fluid that stacks to one and leaves an empty bucket behind
 * in crafting.
 */
package net.mcreator.blackman.item;

import net.mcreator.blackman.init.BlackManModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BlackliqiecdItem extends BucketItem {
	public BlackliqiecdItem() {
		super(BlackManModFluids.BLACKLIQIECD.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}

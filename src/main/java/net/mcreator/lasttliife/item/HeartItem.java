/*
 * An item whose swing keeps the base Item result but, after computing it, runs
 * HeartEntitySwingsItemProcedure with the level from m_9236_ and the swinging entity.
 */
package net.mcreator.lasttliife.item;

import net.mcreator.lasttliife.procedures.HeartEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class HeartItem extends Item {
	public HeartItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		HeartEntitySwingsItemProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}
}

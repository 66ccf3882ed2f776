// Stand-in: messages are printed.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu(new ArrayList<>());
	final Inventory inventory = new Inventory(new ArrayList<>());

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public void m_5661_(Component message, boolean actionBar) {
		System.out.println(message.getString());
	}

	/**
	 * A growable list, unlike Minecraft's inventory with its fixed slot count.
	 */
	public record Inventory(List<ItemStack> items) {
		public int m_36022_(Predicate<ItemStack> predicate, int max, List<ItemStack> craftSlots) {
			int count = 0;
			for (List<ItemStack> slots : List.of(items, craftSlots))
				for (Iterator<ItemStack> i = slots.iterator(); i.hasNext() && count < max;)
					if (predicate.test(i.next())) {
						i.remove();
						count++;
					}
			return count;
		}
	}

	public record InventoryMenu(List<ItemStack> m_39730_) {
	}
}

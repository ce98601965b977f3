/*
 * A plain item with no behaviour of its own; all its properties come from the caller.
 */
package net.mcreator.cooking.item;

import net.minecraft.world.item.Item;

public class StoneKnifeItem extends Item {
	public StoneKnifeItem(Item.Properties properties) {
		super(properties);
	}
}

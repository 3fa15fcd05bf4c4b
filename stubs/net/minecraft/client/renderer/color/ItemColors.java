// Stand-in for the game's ItemColors.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntBiFunction;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ItemColors
{
	/**
	 * Uses ToIntBiFunction where the game has its own IItemColor interface.
	 */
	public final Map<Item, ToIntBiFunction<ItemStack, Integer>> handlers = new LinkedHashMap<>();
	
	public void func_186730_a(ToIntBiFunction<ItemStack, Integer> handler, Item... items)
	{
		for(Item item : items)
			handlers.put(item, handler);
	}
}

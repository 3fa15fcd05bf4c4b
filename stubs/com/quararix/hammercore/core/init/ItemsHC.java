// Stand-in for the core library's items.
package com.quararix.hammercore.core.init;

import net.minecraft.item.Item;

public class ItemsHC
{
	public static final Item IRON_GEAR = new Item().func_77655_b("iron_gear");
}

/*
 * On the client, registers color handlers so each metal's items, ore block and storage block are
 * tinted with that metal's color.
 */
package com.quararix.hammermetals.proxy;

import com.quararix.hammermetals.api.MetalData;
import com.quararix.hammermetals.api.MetalRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;

public class ClientProxy extends CommonProxy
{
	@Override
	public void init()
	{
		Minecraft mc = Minecraft.func_71410_x();
		
		// One list is reused for all metals: addItems fills it, it is copied into an array for the
		// handler, then cleared so the next metal starts empty.
		List<Item> ils = new ArrayList<>();
		MetalRegistry.metalSet().forEach(metal ->
		{
			MetalData data = MetalRegistry.getMetal(metal);
			data.addItems(ils);
			
			mc.getItemColors().func_186730_a((stack, tint) -> data.info.color, ils.toArray(new Item[ils.size()]));
			ils.clear();
			
			if(data.hasOre())
				mc.func_184125_al().func_186722_a((state, world, pos, tint) -> tint == 1 ? data.info.color : 0xFFFFFF, data.ore);
			
			if(data.hasBlock())
				mc.func_184125_al().func_186722_a((state, world, pos, tint) -> data.info.color, data.block);
		});
	}
}

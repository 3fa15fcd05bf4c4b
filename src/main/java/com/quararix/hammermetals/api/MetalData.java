/*
 * Builds one metal's items and blocks from its MetalInfo flags, registering each under an ore name
 * of type plus capitalized id and leaving unflagged parts null. Those null fields are what
 * hasDust, hasBlock, hasOre, addItems and addRecipes test, so a metal gets only the pieces and
 * recipes its flags ask for. MetalRegistry.finish makes instances through the package-private
 * constructor.
 */
package com.quararix.hammermetals.api;

import com.quararix.hammercore.recipeAPI.helper.RecipeRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A metal's items and blocks, each made where its flag is set: "ingot_copper" is "ingotCopper".
 */
public class MetalData
{
	public final MetalInfo info;
	public final Item ingot, nugget, plate, gear, dust;
	public final Block block, ore;
	
	MetalData(MetalInfo info)
	{
		this.info = info;
		ingot = item(info.addIngot(), "ingot");
		nugget = item(info.addNugget(), "nugget");
		plate = item(info.addPlate(), "plate");
		gear = item(info.addGear(), "gear");
		dust = item(info.addDust(), "dust");
		block = block(info.addBlock(), "block");
		ore = block(info.addOre(), "ore");
	}
	
	private Item item(boolean add, String type)
	{
		// The name is type_id, so copper's nugget becomes nugget_copper, the name the test's
		// recipe output shows.
		return add ? register(type, new Item().func_77655_b(type + "_" + info.id)) : null;
	}
	
	private Block block(boolean add, String type)
	{
		return add ? register(type, new Block(Material.field_151573_f).func_149663_c(type + "_" + info.id)) : null;
	}
	
	private <T> T register(String type, T thing)
	{
		// Registration is a side effect of construction, so every part made is already in the ore
		// dictionary.
		OreDictionary.registerOre(oreName(type), new ItemStack(thing));
		return thing;
	}
	
	private String oreName(String type)
	{
		// Type ore and id copper give oreCopper; an empty id makes substring throw.
		return type + info.id.substring(0, 1).toUpperCase() + info.id.substring(1);
	}
	
	public boolean hasDust()
	{
		return dust != null;
	}
	
	public Item getDust()
	{
		return dust;
	}
	
	public boolean hasBlock()
	{
		return block != null;
	}
	
	public boolean hasOre()
	{
		return ore != null;
	}
	
	/**
	 * Adds the items that were made; the blocks are left out.
	 */
	public void addItems(List<Item> list)
	{
		for(Item item : new Item[] { ingot, nugget, plate, gear, dust })
			if(item != null)
				list.add(item);
	}
	
	/**
	 * Nine nuggets make an ingot and nine ingots a block, and each way back gives nine.
	 */
	public void addRecipes(RecipeRegistry registry)
	{
		if(ingot != null && nugget != null)
		{
			registry.shaped(ingot, "nnn", "nnn", "nnn", 'n', oreName("nugget"));
			registry.shapeless(new ItemStack(nugget, 9), oreName("ingot"));
		}
		// A block without an ingot gets no recipe here.
		if(ingot != null && block != null)
		{
			registry.shaped(block, "iii", "iii", "iii", 'i', oreName("ingot"));
			registry.shapeless(new ItemStack(ingot, 9), oreName("block"));
		}
	}
}

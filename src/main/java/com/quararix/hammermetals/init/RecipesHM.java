/*
 * Builds the crafting recipes for hammermetals. Each registered metal first adds its own recipes.
 * Then gear, casing and alloy dust recipes are added, each guarded by checks that the ore
 * dictionary names it uses exist. The shaped and shapeless overrides pass straight to
 * RecipeRegistry. Any recipe handed to recipe(IRecipe) gets a registry name if it has none and is
 * appended to the inherited recipes list.
 */
package com.quararix.hammermetals.init;

import com.quararix.hammercore.core.init.ItemsHC;
import com.quararix.hammercore.recipeAPI.helper.RecipeRegistry;
import com.quararix.hammercore.recipeAPI.helper.RegisterRecipes;
import com.quararix.hammermetals.api.HMLog;
import com.quararix.hammermetals.api.MetalData;
import com.quararix.hammermetals.api.MetalRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.oredict.OreDictionary;

@RegisterRecipes(modid = "hammermetals")
public class RecipesHM extends RecipeRegistry
{
	@Override
	public void crafting()
	{
		MetalRegistry.metalSet().forEach(m ->
		{
			// getMetal can give null for a name from metalSet, so such metals are logged and
			// skipped instead of stopping the whole pass.
			MetalData data = MetalRegistry.getMetal(m);
			if(data != null)
			{
				HMLog.LOG.info("Processing recipes for metal type " + m + "...");
				data.addRecipes(this);
			} else
				HMLog.LOG.warn("Skipping addRecipe for metal type " + m + "!");
		});
		
		// The iron gear recipe puts a copper ingot at its centre, so it is only added when that
		// name is registered.
		if(OreDictionary.doesOreNameExist("ingotCopper"))
			shaped(new ItemStack(ItemsHC.IRON_GEAR), " i ", "ici", " i ", 'i', "ingotIron", 'c', "ingotCopper");
		// Needs no check, since iron ingots, iron gears and redstone dust are always asked for;
		// ingots go at the corners, gears on the edges, redstone in the middle.
		shaped(new ItemStack(BlocksHM.IRON_CASING), "igi", "grg", "igi", 'i', "ingotIron", 'g', "gearIron", 'r', "dustRedstone");
		// The other casings are added only when both their ingot and gear names exist, so no
		// recipe refers to a missing entry.
		if(OreDictionary.doesOreNameExist("ingotBronze") && OreDictionary.doesOreNameExist("gearBronze"))
			shaped(new ItemStack(BlocksHM.BRONZE_CASING), "igi", "grg", "igi", 'i', "ingotBronze", 'g', "gearBronze", 'r', "dustRedstone");
		if(OreDictionary.doesOreNameExist("ingotSteel") && OreDictionary.doesOreNameExist("gearSteel"))
			shaped(new ItemStack(BlocksHM.STEEL_CASING), "igi", "grg", "igi", 'i', "ingotSteel", 'g', "gearSteel", 'r', "dustRedstone");
		if(OreDictionary.doesOreNameExist("ingotTungsten") && OreDictionary.doesOreNameExist("gearTungsten"))
			shaped(new ItemStack(BlocksHM.TUNGSTEN_CASING), "igi", "grg", "igi", 'i', "ingotTungsten", 'g', "gearTungsten", 'r', "dustRedstone");
		
		// Alloy dust needs the alloy registered with a dust item and every input dust present;
		// three copper dust plus one tin dust give four bronze dust, keeping the 3:1 mix in the
		// output count.
		if(MetalRegistry.hasMetal("bronze") && MetalRegistry.getMetal("bronze").hasDust() && OreDictionary.doesOreNameExist("dustCopper"))
			if(OreDictionary.doesOreNameExist("dustTin"))
				shapeless(new ItemStack(MetalRegistry.getMetal("bronze").getDust(), 4), "dustCopper", "dustCopper", "dustCopper", "dustTin");
		
		if(MetalRegistry.hasMetal("brass") && MetalRegistry.getMetal("brass").hasDust() && OreDictionary.doesOreNameExist("dustCopper"))
			if(OreDictionary.doesOreNameExist("dustZinc"))
				shapeless(new ItemStack(MetalRegistry.getMetal("brass").getDust(), 4), "dustCopper", "dustCopper", "dustCopper", "dustZinc");
		
		// One gold dust and one silver dust give two electrum dust.
		if(MetalRegistry.hasMetal("electrum") && MetalRegistry.getMetal("electrum").hasDust() && OreDictionary.doesOreNameExist("dustGold"))
			if(OreDictionary.doesOreNameExist("dustSilver"))
				shapeless(new ItemStack(MetalRegistry.getMetal("electrum").getDust(), 2), "dustGold", "dustSilver");
	}
	
	@Override
	public void smelting()
	{
	}
	
	@Override
	public void shaped(Block out, Object... recipeComponents)
	{
		super.shaped(out, recipeComponents);
	}
	
	@Override
	public void shaped(Item out, Object... recipeComponents)
	{
		super.shaped(out, recipeComponents);
	}
	
	@Override
	public void shaped(ItemStack out, Object... recipeComponents)
	{
		super.shaped(out, recipeComponents);
	}
	
	@Override
	public void shapeless(Block out, Object... recipeComponents)
	{
		super.shapeless(out, recipeComponents);
	}
	
	@Override
	public void shapeless(Item out, Object... recipeComponents)
	{
		super.shapeless(out, recipeComponents);
	}
	
	@Override
	public void shapeless(ItemStack out, Object... recipeComponents)
	{
		super.shapeless(out, recipeComponents);
	}
	
	@Override
	protected String getMod()
	{
		return "hammermetals";
	}
	
	/**
	 * Unnamed recipes are named from the mod id, this class's simple name and the list size before
	 * the add, e.g. the first becomes hammercore:recipes.hammermetals.RecipesHM.0, the next .1;
	 * named recipes keep their names but still grow the list.
	 */
	@Override
	protected void recipe(IRecipe recipe)
	{
		if(recipe.getRegistryName() == null)
			recipe.setRegistryName(new ResourceLocation("hammercore", "recipes." + getMod() + "." + this.getClass().getSimpleName() + "." + recipes.size()));
		recipes.add(recipe);
	}
}

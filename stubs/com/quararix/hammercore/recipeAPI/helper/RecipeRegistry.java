// Stand-in for the core library's RecipeRegistry.
package com.quararix.hammercore.recipeAPI.helper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public abstract class RecipeRegistry
{
	public final List<IRecipe> recipes = new ArrayList<>();
	
	public abstract void crafting();
	
	public abstract void smelting();
	
	protected abstract String getMod();
	
	public void shaped(Block out, Object... recipeComponents)
	{
		shaped(new ItemStack(out), recipeComponents);
	}
	
	public void shaped(Item out, Object... recipeComponents)
	{
		shaped(new ItemStack(out), recipeComponents);
	}
	
	public void shaped(ItemStack out, Object... recipeComponents)
	{
		// Shaped and shapeless build the same Recipe, which only stores output and components; no
		// pattern is parsed and nothing can be matched, unlike the game's recipes.
		recipe(new Recipe(out, recipeComponents));
	}
	
	public void shapeless(Block out, Object... recipeComponents)
	{
		shapeless(new ItemStack(out), recipeComponents);
	}
	
	public void shapeless(Item out, Object... recipeComponents)
	{
		shapeless(new ItemStack(out), recipeComponents);
	}
	
	public void shapeless(ItemStack out, Object... recipeComponents)
	{
		recipe(new Recipe(out, recipeComponents));
	}
	
	protected void recipe(IRecipe recipe)
	{
		recipes.add(recipe);
	}
	
	public static class Recipe implements IRecipe
	{
		public final ItemStack output;
		public final List<Object> components;
		private ResourceLocation name;
		
		Recipe(ItemStack output, Object[] components)
		{
			this.output = output;
			this.components = Arrays.asList(components);
		}
		
		@Override
		public ResourceLocation getRegistryName()
		{
			return name;
		}
		
		@Override
		public void setRegistryName(ResourceLocation name)
		{
			this.name = name;
		}
		
		@Override
		public String toString()
		{
			return name + ": " + output + " from " + components;
		}
	}
}

// Stand-in for the game's IRecipe.
package net.minecraft.item.crafting;

import net.minecraft.util.ResourceLocation;

public interface IRecipe
{
	ResourceLocation getRegistryName();
	
	void setRegistryName(ResourceLocation name);
}

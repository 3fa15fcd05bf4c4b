// Stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;

public class Minecraft
{
	/**
	 * Eager instance; in the game it exists only once the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	private final ItemColors itemColors = new ItemColors();
	private final BlockColors blockColors = new BlockColors();
	
	public static Minecraft func_71410_x()
	{
		return instance;
	}
	
	public ItemColors getItemColors()
	{
		return itemColors;
	}
	
	public BlockColors func_184125_al()
	{
		return blockColors;
	}
}

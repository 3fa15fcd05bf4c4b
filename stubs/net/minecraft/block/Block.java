// Stand-in for the game's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	public final Material material;
	public String name;
	public float hardness;
	public SoundType sound;
	
	public Block(Material material)
	{
		this.material = material;
	}
	
	public Block func_149663_c(String name)
	{
		this.name = name;
		return this;
	}
	
	public Block func_149711_c(float hardness)
	{
		this.hardness = hardness;
		return this;
	}
	
	public Block func_149672_a(SoundType sound)
	{
		this.sound = sound;
		return this;
	}
	
	@Override
	public String toString()
	{
		// Gives the bare name, unlike the game's Block, which wraps its registry name.
		return name;
	}
}

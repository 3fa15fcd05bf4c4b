/*
 * A simple block whose constructor passes a fixed material, "casing_" plus the given type, 2.0 and
 * a fixed sound type to Block setters.
 */
package com.quararix.hammermetals.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockCasing extends Block
{
	public BlockCasing(String type)
	{
		super(Material.field_151573_f);
		this.func_149663_c("casing_" + type);
		this.func_149711_c(2.0F);
		func_149672_a(SoundType.field_185852_e);
	}
}

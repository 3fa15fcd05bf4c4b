/*
 * Holds four static casing block instances, one each for bronze, iron, steel and tungsten, created
 * once when this class is first loaded.
 */
package com.quararix.hammermetals.init;

import com.quararix.hammermetals.blocks.BlockCasing;

import net.minecraft.block.Block;

public class BlocksHM
{
	public static final Block BRONZE_CASING = new BlockCasing("bronze");
	public static final Block IRON_CASING = new BlockCasing("iron");
	public static final Block STEEL_CASING = new BlockCasing("steel");
	public static final Block TUNGSTEN_CASING = new BlockCasing("tungsten");
}

// Stand-in for the game's BlockColors.
package net.minecraft.client.renderer.color;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class BlockColors
{
	/**
	 * Public map for tests; the game keeps its handlers private.
	 */
	public final Map<Block, IBlockColor> handlers = new LinkedHashMap<>();
	
	public void func_186722_a(IBlockColor handler, Block... blocks)
	{
		for(Block block : blocks)
			handlers.put(block, handler);
	}
}

// Stand-in for the game's IBlockColor.
package net.minecraft.client.renderer.color;

public interface IBlockColor
{
	int colorMultiplier(Object state, Object world, Object pos, int tint);
}

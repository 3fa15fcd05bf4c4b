// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack
{
	/**
	 * Accepts any object; the game's constructors take only an Item or Block.
	 */
	public final Object item;
	public final int count;
	
	public ItemStack(Object item)
	{
		this(item, 1);
	}
	
	public ItemStack(Object item, int count)
	{
		this.item = item;
		this.count = count;
	}
	
	@Override
	public String toString()
	{
		return count + "x" + item;
	}
}

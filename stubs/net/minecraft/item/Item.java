// Stand-in for the game's Item.
package net.minecraft.item;

public class Item
{
	public String name;
	
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	
	@Override
	public String toString()
	{
		return name;
	}
}

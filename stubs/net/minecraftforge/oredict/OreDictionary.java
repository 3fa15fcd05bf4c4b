// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;

public class OreDictionary
{
	private static final Set<String> names = new HashSet<>();
	
	public static void registerOre(String name, ItemStack ore)
	{
		// Keeps only the name; the stack is dropped.
		names.add(name);
	}
	
	public static boolean doesOreNameExist(String name)
	{
		return names.contains(name);
	}
}

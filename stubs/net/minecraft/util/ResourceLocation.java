// Stand-in for the game's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation
{
	private final String name;
	
	public ResourceLocation(String domain, String path)
	{
		// Keeps case; the game lower-cases both parts.
		name = domain + ":" + path;
	}
	
	@Override
	public String toString()
	{
		return name;
	}
}

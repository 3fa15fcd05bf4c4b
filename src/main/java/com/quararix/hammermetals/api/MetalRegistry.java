package com.quararix.hammermetals.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Mods register their metals before preInit; finish() then makes each metal's data, in order.
 */
public class MetalRegistry
{
	private static final Map<String, MetalInfo> infos = new LinkedHashMap<>();
	private static final Map<String, MetalData> metals = new LinkedHashMap<>();
	
	/**
	 * Returns the new metal's settings for the calling mod to fill in.
	 */
	public static MetalInfo register(String id, String mod, AlloyInfo alloy)
	{
		MetalInfo info = new MetalInfo(id, mod, alloy);
		infos.put(id, info);
		return info;
	}
	
	public static void finish()
	{
		infos.forEach((id, info) ->
		{
			MetalData data = new MetalData(info);
			metals.put(id, data);
			if(info.onFinish != null)
				info.onFinish.accept(data);
		});
	}
	
	public static Set<String> metalSet()
	{
		return metals.keySet();
	}
	
	public static MetalData getMetal(String id)
	{
		return metals.get(id);
	}
	
	public static boolean hasMetal(String id)
	{
		return metals.containsKey(id);
	}
}

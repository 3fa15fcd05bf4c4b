/*
 * Forge's entry class for the mod: preInit builds every registered metal's items and blocks, then
 * init hands on to the side's proxy.
 */
package com.quararix.hammermetals;

import com.quararix.hammermetals.api.MetalRegistry;
import com.quararix.hammermetals.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Forge loads this class; the metals that mods registered are made in preInit.
 */
@Mod(modid = "hammermetals")
public class HammerMetals
{
	@SidedProxy(clientSide = "com.quararix.hammermetals.proxy.ClientProxy", serverSide = "com.quararix.hammermetals.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		MetalRegistry.finish();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// proxy must be set before this; Forge fills it from the SidedProxy class names, and the
		// test sets it by hand.
		proxy.init();
	}
}

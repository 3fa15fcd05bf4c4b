/*
 * Registers copper, tin and bronze with different flags, then runs preInit, recipe crafting and
 * init in that order before checking blocks, ore names, recipes and color handlers. All state is
 * static and built once, so the tests share one registry.
 */
package com.quararix.hammermetals;

import static org.junit.Assert.*;

import com.quararix.hammermetals.api.*;
import com.quararix.hammermetals.init.*;
import com.quararix.hammermetals.proxy.ClientProxy;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.*;

public class HammerMetalsTest
{
	static RecipesHM recipes = new RecipesHM();
	/**
	 * finished is filled by copper's onFinish callback, so metal() can check it is the registered
	 * instance.
	 */
	static MetalData copper, finished;
	
	@BeforeClass
	public static void load()
	{
		MetalInfo info = MetalRegistry.register("copper", "test", null);
		// Plate and block stay unset, which is why plate is null and blockCopper is absent.
		info.addIngot = info.addNugget = info.addDust = info.addOre = true;
		info.color = 0xD87F36;
		info.onFinish = data -> finished = data;
		MetalRegistry.register("tin", "test", null).addDust = true;
		info = MetalRegistry.register("bronze", "test", null);
		info.addIngot = info.addDust = true;
		// Set by hand because nothing here injects the SidedProxy, and init needs it.
		HammerMetals.proxy = new ClientProxy();
		HammerMetals mod = new HammerMetals();
		mod.preInit(null);
		recipes.crafting();
		mod.init(null);
		copper = MetalRegistry.getMetal("copper");
	}
	
	@Test
	public void casing()
	{
		Block casing = BlocksHM.STEEL_CASING;
		assertEquals("casing_steel", casing.name);
		assertEquals(2, casing.hardness, 0);
		assertSame(SoundType.field_185852_e, casing.sound);
	}
	
	@Test
	public void metal()
	{
		assertSame(copper, finished);
		assertNull(copper.plate);
		assertTrue(OreDictionary.doesOreNameExist("oreCopper"));
		assertFalse(OreDictionary.doesOreNameExist("blockCopper"));
	}
	
	@Test
	public void crafting()
	{
		assertEquals(5, recipes.recipes.size());
		// Matches the shapeless nugget recipe from MetalData.addRecipes.
		assertEquals("hammercore:recipes.hammermetals.RecipesHM.1: 9xnugget_copper from [ingotCopper]", recipes.recipes.get(1).toString());
		assertEquals("hammercore:recipes.hammermetals.RecipesHM.4: 4xdust_bronze from [dustCopper, dustCopper, dustCopper, dustTin]", recipes.recipes.get(4).toString());
	}
	
	@Test
	public void colours()
	{
		Minecraft mc = Minecraft.func_71410_x();
		assertEquals(0xD87F36, mc.getItemColors().handlers.get(copper.dust).applyAsInt(null, 0));
		// Ore tint 0 stays white and tint 1 takes the metal's color.
		assertEquals(0xFFFFFF, mc.func_184125_al().handlers.get(copper.ore).colorMultiplier(null, null, null, 0));
		assertEquals(0xD87F36, mc.func_184125_al().handlers.get(copper.ore).colorMultiplier(null, null, null, 1));
	}
}

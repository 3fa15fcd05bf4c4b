// Stand-in for the game on the client.
package net.minecraft.client.main;

import com.quararix.hammermetals.HammerMetals;
import com.quararix.hammermetals.api.MetalInfo;
import com.quararix.hammermetals.api.MetalRegistry;
import com.quararix.hammermetals.init.RecipesHM;
import com.quararix.hammermetals.proxy.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Main
{
	public static void main(String[] args)
	{
		// Unlike the game's main, reads each argument as id:hexcolor and registers that metal with
		// every flag set.
		for(String arg : args)
		{
			String[] metal = arg.split(":");
			MetalInfo info = MetalRegistry.register(metal[0], "example", null);
			info.addArmor = info.addIngot = info.addNugget = info.addPlate = info.addGear = info.addDust = info.addBlock = info.addOre = true;
			info.color = Integer.parseInt(metal[1], 16);
		}
		HammerMetals.proxy = new ClientProxy();
		HammerMetals mod = new HammerMetals();
		mod.preInit(new FMLPreInitializationEvent());
		RecipesHM recipes = new RecipesHM();
		recipes.crafting();
		recipes.smelting();
		mod.init(new FMLInitializationEvent());
		recipes.recipes.forEach(System.out::println);
		Minecraft mc = Minecraft.func_71410_x();
		mc.getItemColors().handlers.forEach((item, color) -> System.out.printf("%s %06x%n", item, color.applyAsInt(new ItemStack(item), 0)));
		mc.func_184125_al().handlers.forEach((block, color) -> System.out.printf("%s %06x %06x%n", block, color.colorMultiplier(null, null, null, 0), color.colorMultiplier(null, null, null, 1)));
	}
}

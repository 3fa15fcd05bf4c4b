/*
 * Holds the settings for one metal: its id, owning mod, alloy link, tint color, which items and
 * blocks to add, and ore generation numbers. It implements Jsonable so its fields can be written
 * as JSON, except the onFinish callback, which is marked to be skipped. The add* methods just
 * return the matching public flags.
 */
package com.quararix.hammermetals.api;

import com.quararix.hammercore.json.io.IgnoreSerialization;
import com.quararix.hammercore.json.io.Jsonable;

import java.util.function.Consumer;

public class MetalInfo implements Jsonable
{
	public final String id;
	public final String mod;
	public final AlloyInfo alloy;
	public boolean useTextureTemplate;
	public int color;
	
	// Items
	public boolean addArmor;
	public boolean addNugget;
	public boolean addPlate;
	public boolean addGear;
	public boolean addDust;
	public boolean addIngot;
	
	// Blocks
	public boolean addBlock;
	public boolean addOre;
	
	// Gen
	public int maxInChunk;
	public int minY;
	public int maxY;
	public int maxVeinSize;
	
	public WorldGenInfo gen = new WorldGenInfo();
	
	@IgnoreSerialization
	public Consumer<MetalData> onFinish;
	
	/**
	 * Package-private, so only code in this package can build one; every flag and number starts at
	 * false or 0 until set.
	 */
	MetalInfo(String id, String mod, AlloyInfo alloy)
	{
		this.id = id;
		this.mod = mod;
		this.alloy = alloy;
	}
	
	public boolean addArmor()
	{
		return addArmor;
	}
	
	public boolean addDust()
	{
		return addDust;
	}
	
	public boolean addGear()
	{
		return addGear;
	}
	
	public boolean addNugget()
	{
		return addNugget;
	}
	
	public boolean addPlate()
	{
		return addPlate;
	}
	
	public boolean addBlock()
	{
		return addBlock;
	}
	
	public boolean addIngot()
	{
		return addIngot;
	}
	
	public boolean addOre()
	{
		return addOre;
	}
}

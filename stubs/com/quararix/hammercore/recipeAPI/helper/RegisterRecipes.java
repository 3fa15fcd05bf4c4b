// Stand-in for the core library's RegisterRecipes annotation.
package com.quararix.hammercore.recipeAPI.helper;

public @interface RegisterRecipes
{
	String modid();
}

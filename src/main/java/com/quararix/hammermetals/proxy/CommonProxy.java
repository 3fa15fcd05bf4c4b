/*
 * Base proxy whose init does nothing; ClientProxy overrides it with client setup.
 */
package com.quararix.hammermetals.proxy;

public class CommonProxy
{
	public void init()
	{
	}
}

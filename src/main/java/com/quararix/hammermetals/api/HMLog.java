/*
 * One shared log4j logger, named hammermetals, for the mod's code.
 */
package com.quararix.hammermetals.api;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class HMLog
{
	public static final Logger LOG = LogManager.getLogger("hammermetals");
}

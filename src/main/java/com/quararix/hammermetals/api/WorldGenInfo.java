/*
 * Declares an empty public type in the api package.
 */
package com.quararix.hammermetals.api;

public class WorldGenInfo
{
}

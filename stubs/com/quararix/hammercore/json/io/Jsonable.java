// Stand-in for the core library's Jsonable.
package com.quararix.hammercore.json.io;

public interface Jsonable
{
}

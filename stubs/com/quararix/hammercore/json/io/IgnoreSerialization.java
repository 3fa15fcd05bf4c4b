// Stand-in for the core library's IgnoreSerialization annotation.
package com.quararix.hammercore.json.io;

public @interface IgnoreSerialization
{
}

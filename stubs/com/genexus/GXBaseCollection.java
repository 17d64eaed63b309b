// Stand-in for the host runtime's collection of Sdt items: a list with the two constructors the wrappers call.
package com.genexus;

import java.util.ArrayList;

public class GXBaseCollection<T> extends ArrayList<T>
{
	public GXBaseCollection( )
	{
	}

	public GXBaseCollection( Class<T> itemClass, String itemName, String namespace, int remoteHandle )
	{
	}
}

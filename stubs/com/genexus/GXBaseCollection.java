// Stand-in for the host runtime's collection of Sdt items: a list with the constructor the wrappers call.
package com.genexus;

import java.util.ArrayList;

public class GXBaseCollection<T> extends ArrayList<T>
{
	public GXBaseCollection( )
	{
	}
}

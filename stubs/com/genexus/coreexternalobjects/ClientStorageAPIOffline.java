// Stand-in for the device's client storage API: keeps the values in java.util.prefs, so they last between
// runs. The device's secure store is not rebuilt: secureSet stores where get finds it.
package com.genexus.coreexternalobjects;

import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public final class ClientStorageAPIOffline
{
	private static final Preferences node = Preferences.userNodeForPackage( ClientStorageAPIOffline.class );

	public static void set( String key, String value )
	{
		node.put( key, value );
	}

	public static void secureSet( String key, String value )
	{
		set( key, value );
	}

	public static String get( String key )
	{
		return node.get( key, "" );
	}

	public static void remove( String key )
	{
		node.remove( key );
	}

	public static void clear() throws BackingStoreException
	{
		node.clear();
	}
}

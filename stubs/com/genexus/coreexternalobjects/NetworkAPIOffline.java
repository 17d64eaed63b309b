// Stand-in for the device's network API: the server URL and connection type come from the system
// properties applicationServerUrl and networkType (1 by default, 2 for a mobile connection); a server is
// available when an HTTP request to it gets any answer.
package com.genexus.coreexternalobjects;

import java.net.HttpURLConnection;
import java.net.URL;

public final class NetworkAPIOffline
{
	public static String applicationServerUrl()
	{
		return System.getProperty( "applicationServerUrl", "" );
	}

	public static boolean isServerAvailable()
	{
		return isServerAvailable( applicationServerUrl() );
	}

	public static boolean isServerAvailable( String url )
	{
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL( url ).openConnection();
			connection.setConnectTimeout( 2000 );
			connection.setReadTimeout( 2000 );
			try {
				connection.getResponseCode();
				return true;
			} finally {
				connection.disconnect();
			}
		} catch (Exception e) {
			// Malformed, not HTTP, or nothing answered.
			return false;
		}
	}

	public static int type()
	{
		return type( applicationServerUrl() );
	}

	public static int type( String url )
	{
		return isServerAvailable( url ) ? Integer.getInteger( "networkType", 1 ) : 0;
	}

	public static boolean trafficBasedCost()
	{
		return trafficBasedCost( applicationServerUrl() );
	}

	public static boolean trafficBasedCost( String url )
	{
		return type( url ) == 2;
	}
}

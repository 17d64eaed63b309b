/*
 * Reports network status through the same reflective forwarding: each method names a static method
 * on an online and an offline class, lets ReflectionAPIHelper run it, then converts the Object
 * result to a Java type. Each query has a no-argument form and a serviceUrl form that puts the URL
 * in a one-element array, so the target sees a different parameter count. Nothing is cached
 * between calls, so every call asks the target afresh. The serialization hooks required by the
 * base class do nothing here.
 */
package com.solnero.genexus.sd;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtNetwork extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtNetwork( )
	{
		this( new ModelContext(SdtNetwork.class));
	}

	public SdtNetwork( ModelContext context )
	{
		super( context, "SdtNetwork");
	}

	public SdtNetwork( int remoteHandle ,
					   ModelContext context )
	{
		super( remoteHandle, context, "SdtNetwork");
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public boolean isserveravailable()
	{
		String method ="isServerAvailable";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.NetworkAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Network";

		// return boolean
		Object[] args = new Object[0];

		// Casting Object to boolean unboxes through Boolean. A null result throws
		// NullPointerException, and any other type throws ClassCastException.
		boolean value = (boolean) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
		return value;
	}

	public boolean isserveravailable(String serviceUrl)
	{
		String method ="isServerAvailable";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.NetworkAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Network";

		// return boolean
		Object[] args = new Object[1];
		// The URL is passed through unchanged, null included; the one-element array is what
		// separates this call from the no-argument form.
		args[0]= serviceUrl;

		boolean value = (boolean) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
		return value;
	}

	public byte type()
	{
		String method ="type";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.NetworkAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Network";

		// return number
		Object[] args = new Object[0];

		// Any Number is narrowed by byteValue, which keeps only the low 8 bits: an Integer 3 stays
		// 3, but 300 would become 44.
		byte value = ((Number) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args)).byteValue();
		return value;
	}

	public byte type(String serviceUrl)
	{
		String method ="type";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.NetworkAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Network";

		// return number
		Object[] args = new Object[1];
		args[0]= serviceUrl;

		byte value = ((Number) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args)).byteValue();
		return value;
	}

	public boolean trafficbasedcost()
	{
		String method ="trafficBasedCost";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.NetworkAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Network";

		// return boolean
		Object[] args = new Object[0];

		// Follows the same unboxing rules as isserveravailable, so a null or non-Boolean result
		// throws instead of returning false.
		boolean value = (boolean) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
		return value;
	}

	public boolean trafficbasedcost(String serviceUrl)
	{
		String method ="trafficBasedCost";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.NetworkAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Network";

		// return boolean
		Object[] args = new Object[1];
		args[0]= serviceUrl;

		boolean value = (boolean) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
		return value;
	}

	public short readxml( XMLReader oReader ,
							String sName )
	{
		short ReturnValue = 1;
		return ReturnValue ;
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState )
	{

	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean sIncludeState )
{

}

	public String getgxTv_SdtNetwork_Applicationserverurl()
	{
		String method ="applicationServerUrl";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.NetworkAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Network";

		// return string
		Object[] args = null;
		// Unlike the other no-parameter calls here, which pass a zero-length array, this call
		// passes null as the argument array; how that is resolved is up to the helper.
		String value = (String) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);

		return value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtNetwork Clone()
	{
		SdtNetwork sdt ;
		try {
			sdt = (SdtNetwork) (clone());
		} catch (Throwable e) {
			// Rethrows any failure from clone(), checked or not, without wrapping it, so callers
			// see the original exception type.
			throw sneakyThrow(e);
		}
		return sdt;
	}

	// Rethrows the original exception unchanged, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}


}

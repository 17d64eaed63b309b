/*
 * Exposes client key/value storage as instance methods, each of which forwards to a static API by
 * reflection. Every call builds an Object[] of its parameters and gives ReflectionAPIHelper an
 * online class name, an offline class name and a method name; the helper chooses which target
 * runs. Instances keep no state of their own, so set, get, remove and clear may be called in any
 * order and share only what the target class stores. The XML and JSON hooks required by
 * GXXMLSerializable do no work here, and Clone relies on the inherited clone().
 */
package com.solnero.genexus.client;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtClientStorage extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtClientStorage( )
	{
		this( new ModelContext( SdtClientStorage.class ));
	}

	public SdtClientStorage( ModelContext context )
	{
		super( context, "SdtClientStorage");
	}

	public SdtClientStorage( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtClientStorage");
	}

	/**
	 * Static, so one map is shared by all instances; getJsonMap only reads from it, and a key with
	 * no entry yields null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * set and secureset differ only in the target method name, "set" versus "secureSet"; the
	 * argument order, key then value, must match the target's parameter list.
	 */
	public void set(String key, String value)
	{
		String method ="set";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.ClientStorageAPIOffline";
		String onlineAPIClassName = "GeneXus.Client.ClientStorage";

		//PUBLIC STATIC VOID SET (STRING KEY, STRING VALUE)
		Object[] args = new Object[2];
		args[0]= key;
		args[1]= value;

		ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
	}

	public void secureset(String key, String value)
	{
		String method ="secureSet";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.ClientStorageAPIOffline";
		String onlineAPIClassName = "GeneXus.Client.ClientStorage";

		//PUBLIC STATIC VOID SECURESET (STRING KEY, STRING VALUE)
		Object[] args = new Object[2];
		args[0]= key;
		args[1]= value;

		ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
	}

	public String get(String key)
	{
		String value = "";

		String method ="get";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.ClientStorageAPIOffline";
		String onlineAPIClassName = "GeneXus.Client.ClientStorage";

		//PUBLIC STATIC STRING GET (STRING KEY)
		Object[] args = new Object[1];
		args[0]= key;

		// The initial "" is always overwritten, so the result is whatever the target returns.
		// Casting null to String succeeds, so a missing value can come back as null; a non-String
		// result throws ClassCastException.
		value = (String) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
		return value;
	}

	public void remove(String key)
	{
		String method ="remove";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.ClientStorageAPIOffline";
		String onlineAPIClassName = "GeneXus.Client.ClientStorage";

		//PUBLIC STATIC VOID REMOVE (STRING KEY)
		Object[] args = new Object[1];
		args[0]= key;

		ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
	}

	public void clear()
	{
		String method ="clear";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.ClientStorageAPIOffline";
		String onlineAPIClassName = "GeneXus.Client.ClientStorage";

		//PUBLIC STATIC VOID CLEAR ()
		Object[] args = new Object[0];

		ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);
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
		// Defaults includeState to true, as tojson() does below.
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





	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtClientStorage Clone()
	{
		SdtClientStorage sdt ;
		try {
			sdt = (SdtClientStorage) (clone());
		} catch (Throwable e) {
			// The throw keyword tells the compiler this branch ends. sneakyThrow never returns
			// normally, so a checked CloneNotSupportedException reaches the caller undeclared.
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

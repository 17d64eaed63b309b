/*
 * Manages local notifications by reflective forwarding: create, list and remove calls each name a
 * static method on an online and an offline class and let ReflectionAPIHelper invoke it. The
 * result is converted to an int count or a collection. The create and remove calls take an array
 * of collections of SdtLocalNotificationsInfo_Item, while list returns a single collection.
 * initialize resets the protected alerts collection, which the forwarding methods neither read nor
 * write.
 */
package com.solnero.genexus.sd.notifications;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtLocalNotifications extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLocalNotifications( )
	{
		this( new ModelContext(SdtLocalNotifications.class));
	}

	public SdtLocalNotifications( ModelContext context )
	{
		super( context, "SdtLocalNotifications");
	}

	public SdtLocalNotifications( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalNotifications");
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public int createalerts(GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsinfo)
	{
		String method ="createAlerts";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Notifications.LocalNotifications";

		//PUBLIC STATIC INT CREATEALERTS (GXBASECOLLECTION<SDTLOCALNOTIFICATIONSINFO_ITEM>[] ALERTSINFO)
		Object[] args = new Object[1];
		// The whole array is stored as the single argument rather than spread out, so the target
		// receives one parameter of array type.
		args[0]= alertsinfo;

		// Any Number result is narrowed with intValue, so a Long 2 becomes 2. A null result throws
		// NullPointerException when intValue is called on it.
		int alertsCount = ((Number) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args)).intValue();
		return alertsCount;
	}

	public GXBaseCollection<SdtLocalNotificationsInfo_Item> listalerts()
	{
		String method ="listAlerts";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Notifications.LocalNotifications";

		//PUBLIC STATIC GXBASECOLLECTION<SDTLOCALNOTIFICATIONSINFO_ITEM> LISTALERTS ()
		Object[] args = new Object[0] ;
		// This cast is unchecked because of generic erasure: only the raw GXBaseCollection type is
		// checked here, so items of another type would fail later, when they are read as
		// SdtLocalNotificationsInfo_Item.
		GXBaseCollection<SdtLocalNotificationsInfo_Item> gxTv_SdtLocalNotifications_Alerts = (GXBaseCollection<SdtLocalNotificationsInfo_Item>) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);

		return gxTv_SdtLocalNotifications_Alerts;
	}

	public int removealerts(GXBaseCollection<SdtLocalNotificationsInfo_Item>[] alertsinfo)
	{
		String method ="removeAlerts";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Notifications.LocalNotifications";

		//PUBLIC STATIC INT REMOVEALERTS (GXBASECOLLECTION<SDTLOCALNOTIFICATIONSINFO_ITEM>[] ALERTSINFO)
		Object[] args = new Object[1];
		args[0]= alertsinfo;

		// Converts the count the same way as createalerts, with the same null behaviour.
		int alertsCount = ((Number) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args)).intValue();

		return alertsCount;
	}

	public int removeallalerts()
	{
		String method ="removeAllAlerts";
		String offlineAPIClassName = "com.genexus.coreexternalobjects.LocalNotificationsAPIOffline";
		String onlineAPIClassName = "GeneXus.SD.Notifications.LocalNotifications";

		//PUBLIC STATIC INT REMOVEALLALERTS ()
		Object[] args = new Object[0];

		// No argument is passed, and the result is converted to an int count as in createalerts.
		int alertsCount = ((Number) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args)).intValue();

		return alertsCount;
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

	





	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Each call discards the previous collection and starts from an empty one; initialize(int)
		// reaches here too and ignores its handle.
		arr_gxTp_alerts = new GXBaseCollection<SdtLocalNotificationsInfo_Item>();

	}

	public SdtLocalNotifications Clone()
	{
		SdtLocalNotifications sdt ;
		try {
			sdt = (SdtLocalNotifications) (clone());
		} catch (Throwable e) {
			// Rethrows the original clone failure without wrapping or declaring it.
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
		
	/**
	 * Protected and not final, so subclasses in the package can read or replace it; only
	 * initialize assigns it here.
	 */
	protected GXBaseCollection<SdtLocalNotificationsInfo_Item> arr_gxTp_alerts;
}

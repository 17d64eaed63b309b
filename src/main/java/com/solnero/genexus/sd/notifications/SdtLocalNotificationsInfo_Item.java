/*
 * Holds one scheduled alert as two plain mutable values: the time it is due and the text it shows.
 * Each value sits behind a getter and setter pair that does no checks. The no-argument constructor
 * builds a ModelContext for this class and hands it, with the type name, to GXXMLSerializable.
 * Callers put these items into GXBaseCollection collections to create, list and remove alerts.
 * SdtLocalNotificationsTest expects removal to match an alert by both values, not by object
 * identity.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * One local notification: when it is due and what it says.
 */
public final  class SdtLocalNotificationsInfo_Item extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtLocalNotificationsInfo_Item( )
	{
		this( new ModelContext(SdtLocalNotificationsInfo_Item.class));
	}

	public SdtLocalNotificationsInfo_Item( ModelContext context )
	{
		super( context, "SdtLocalNotificationsInfo_Item");
	}

	public SdtLocalNotificationsInfo_Item( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtLocalNotificationsInfo_Item");
	}

	/**
	 * getJsonMap looks names up in this static map, which is shared by all items. No entries are
	 * added in this class, so every lookup here gives null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public Date getgxTv_SdtLocalNotificationsInfo_Item_Datetime()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Datetime( Date value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Datetime = value ;
	}

	public String getgxTv_SdtLocalNotificationsInfo_Item_Text()
	{
		return gxTv_SdtLocalNotificationsInfo_Item_Text ;
	}

	public void setgxTv_SdtLocalNotificationsInfo_Item_Text( String value )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Text = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets to no due time and an empty text. The remoteHandle overload ignores its argument and
	 * does the same.
	 */
	public void initialize( )
	{
		gxTv_SdtLocalNotificationsInfo_Item_Datetime = null ;
		gxTv_SdtLocalNotificationsInfo_Item_Text = "" ;
	}

	protected Date gxTv_SdtLocalNotificationsInfo_Item_Datetime ;
	protected String gxTv_SdtLocalNotificationsInfo_Item_Text ;
}

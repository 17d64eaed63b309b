/*
 * Holds one synchronization event as a UUID id and a short status, each behind a getter and setter
 * pair that does no checks. The id is how an event is found after it is recorded:
 * SdtSynchronizationEventsTest records an item under a connection id, then marks and removes it by
 * its UUID alone. The status starts at 0 after initialize. It becomes
 * SynchronizationEventsOffline.PENDING once the event is marked pending. The constructors pass the
 * type name to GXXMLSerializable, the same way SdtLocalNotificationsInfo_Item does.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

/**
 * One event that synchronization left: its id and its status.
 */
public final class SdtSynchronizationEventList_SynchronizationEventListItem extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSynchronizationEventList_SynchronizationEventListItem() {
		this(new ModelContext(SdtSynchronizationEventList_SynchronizationEventListItem.class));
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem(ModelContext context) {
		super(context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	public SdtSynchronizationEventList_SynchronizationEventListItem(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSynchronizationEventList_SynchronizationEventListItem");
	}

	/**
	 * getJsonMap reads this static map, which is shared by all items. No entries are added in this
	 * class, so every lookup gives null.
	 */
	private static HashMap mapper = new HashMap();

	@Override
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public UUID getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid(UUID value)
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = value;
	}

	/**
	 * A short value: 0 after initialize, and the PENDING value once markeventaspending has found
	 * this event's id.
	 */
	public short getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus()
	{
		return gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus;
	}

	public void setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus(short value)
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = value;
	}

	@Override
	public void initialize(int remoteHandle)
	{
		initialize();
	}

	/**
	 * The remoteHandle overload ignores its handle and calls this. It leaves the item with no id,
	 * so a lookup by UUID cannot find it until an id is set again.
	 */
	public void initialize()
	{
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid = null;
		gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus = 0;
	}

	protected UUID gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid;
	protected short gxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus;
}

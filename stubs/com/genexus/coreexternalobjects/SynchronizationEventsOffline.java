// Stand-in for the device's synchronization events API: keeps the events that synchronization left, per
// connection id. addEvent is the host's synchronization recording one.
package com.genexus.coreexternalobjects;

import com.genexus.GXBaseCollection;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class SynchronizationEventsOffline
{
	public static final short PENDING = 1;
	private static final Map<Integer, List<SdtSynchronizationEventList_SynchronizationEventListItem>> events = new HashMap<>();

	public static synchronized void addEvent( int connectionId, SdtSynchronizationEventList_SynchronizationEventListItem event )
	{
		events.computeIfAbsent( connectionId, id -> new ArrayList<>() ).add( event );
	}

	public static synchronized boolean hasEvents( int connectionId )
	{
		return !events.getOrDefault( connectionId, List.of() ).isEmpty();
	}

	public static synchronized GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getEvents( int connectionId )
	{
		GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> list = new GXBaseCollection<>();
		list.addAll( events.getOrDefault( connectionId, List.of() ) );
		return list;
	}

	public static synchronized void markEventAsPending( UUID eventId )
	{
		for (List<SdtSynchronizationEventList_SynchronizationEventListItem> list : events.values())
			for (SdtSynchronizationEventList_SynchronizationEventListItem event : list)
				if (eventId.equals( event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() ))
					event.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus( PENDING );
	}

	public static synchronized void removeEvent( UUID eventId )
	{
		for (List<SdtSynchronizationEventList_SynchronizationEventListItem> list : events.values())
			list.removeIf( event -> eventId.equals( event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() ) );
	}
}

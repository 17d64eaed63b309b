/*
 * Records one event under connection 7, as the host's synchronization would. It then checks that
 * the event is seen only under that id, that marking it sets the PENDING status on the listed
 * item, and that removing it by UUID leaves connection 7 with no events.
 */
package com.solnero.genexus.sd.synchronization;

import com.genexus.coreexternalobjects.SynchronizationEventsOffline;
import org.junit.Test;

import java.util.UUID;

import static org.junit.Assert.*;

public class SdtSynchronizationEventsTest
{
	@Test
	public void listsMarksAndRemovesEventsPerConnection()
	{
		SdtSynchronizationEventList_SynchronizationEventListItem event = new SdtSynchronizationEventList_SynchronizationEventListItem();
		UUID id = UUID.randomUUID();
		event.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( id );
		SynchronizationEventsOffline.addEvent( 7, event );

		SdtSynchronizationEvents events = new SdtSynchronizationEvents();
		assertTrue( events.hasevents( 7 ) );
		assertFalse( events.hasevents( 8 ) );
		assertEquals( id, events.getevents( 7 ).get( 0 ).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
		events.markeventaspending( id );
		// A fresh getevents listing is expected to carry the status that markeventaspending set,
		// so marking must change the recorded item itself.
		assertEquals( SynchronizationEventsOffline.PENDING, events.getevents( 7 ).get( 0 ).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus() );
		events.removeevent( id );
		assertFalse( events.hasevents( 7 ) );
		assertTrue( events.getevents( 7 ).isEmpty() );
	}
}

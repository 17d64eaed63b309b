/*
 * Schedules two alerts and checks that create and list both report 2. It then checks that removal
 * takes only alerts whose time and text both match, and that removing all returns how many were
 * left.
 */
package com.solnero.genexus.sd.notifications;

import com.genexus.GXBaseCollection;
import org.junit.Test;

import java.util.Date;

import static org.junit.Assert.*;

public class SdtLocalNotificationsTest
{
	private static SdtLocalNotificationsInfo_Item alert( long time, String text )
	{
		SdtLocalNotificationsInfo_Item item = new SdtLocalNotificationsInfo_Item();
		item.setgxTv_SdtLocalNotificationsInfo_Item_Datetime( new Date( time ) );
		item.setgxTv_SdtLocalNotificationsInfo_Item_Text( text );
		return item;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void createsListsAndRemovesAlerts()
	{
		SdtLocalNotifications notifications = new SdtLocalNotifications();
		// Starts from an empty list, because alerts created earlier in the same process would
		// change every count below.
		notifications.removeallalerts();
		GXBaseCollection<SdtLocalNotificationsInfo_Item> alerts = new GXBaseCollection<>();
		alerts.add( alert( 1000, "first" ) );
		alerts.add( alert( 2000, "second" ) );
		assertEquals( 2, notifications.createalerts( new GXBaseCollection[] { alerts } ) );
		assertEquals( 2, notifications.listalerts().size() );

		GXBaseCollection<SdtLocalNotificationsInfo_Item> toRemove = new GXBaseCollection<>();
		// A new object with the first alert's time and text, so it is expected to match by value
		// and remove that alert.
		toRemove.add( alert( 1000, "first" ) );
		// Same time as the second alert but different text, so nothing matches it. That leaves the
		// removal count at 1 and "second" still listed.
		toRemove.add( alert( 2000, "other text" ) );
		assertEquals( 1, notifications.removealerts( new GXBaseCollection[] { toRemove } ) );
		GXBaseCollection<SdtLocalNotificationsInfo_Item> left = notifications.listalerts();
		assertEquals( 1, left.size() );
		assertEquals( "second", left.get( 0 ).getgxTv_SdtLocalNotificationsInfo_Item_Text() );
		assertEquals( 1, notifications.removeallalerts() );
		assertTrue( notifications.listalerts().isEmpty() );
	}
}

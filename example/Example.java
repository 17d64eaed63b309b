// Calls every job of the library once, as generated code would, and prints each result.
// Run after the build: java -DapplicationServerUrl=http://localhost:8080/ -cp target/classes example/Example.java
import com.genexus.GXBaseCollection;
import com.genexus.coreexternalobjects.SynchronizationEventsOffline;
import com.solnero.genexus.client.SdtClientStorage;
import com.solnero.genexus.sd.SdtNetwork;
import com.solnero.genexus.sd.media.SdtAudioRecorder;
import com.solnero.genexus.sd.notifications.SdtLocalNotifications;
import com.solnero.genexus.sd.notifications.SdtLocalNotificationsInfo_Item;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

import java.util.Date;
import java.util.UUID;

/**
 * Each block exercises one wrapper on a fresh instance and prints what its calls return. The
 * printed values are the ones the tests under src/test assert.
 */
public class Example
{
	/**
	 * The arrays passed to createalerts and removealerts are built from the raw type
	 * GXBaseCollection, because Java cannot create an array of a parameterized type. Passing them
	 * where GXBaseCollection<SdtLocalNotificationsInfo_Item>[] is expected is an unchecked
	 * conversion.
	 */
	@SuppressWarnings("unchecked")
	public static void main( String[] args ) throws Exception
	{
		SdtClientStorage storage = new SdtClientStorage();
		storage.set( "user", "ana" );
		storage.secureset( "token", "s3cret" );
		// Both keys are read with the plain get, so the printed token shows that a value stored
		// with secureset comes back through the same get.
		System.out.println( "storage: user=" + storage.get( "user" ) + " token=" + storage.get( "token" ) );
		storage.remove( "user" );
		// The quotes make an empty result visible. SdtClientStorageTest expects a removed key to
		// read as the empty string, while the token stays.
		System.out.println( "storage after remove: user='" + storage.get( "user" ) + "' token=" + storage.get( "token" ) );
		storage.clear();
		// clear also empties what secureset stored, so the token prints as empty.
		System.out.println( "storage after clear: token='" + storage.get( "token" ) + "'" );
		// Clone is expected to give a new object, so this prints true.
		System.out.println( "storage clone is another instance: " + (storage.Clone() != storage) );

		SdtNetwork network = new SdtNetwork();
		// The server URL comes from the applicationServerUrl property given on the command line.
		// SdtNetworkTest expects available false, type 0 and trafficBasedCost false when nothing
		// answers there.
		System.out.println( "network: server=" + network.getgxTv_SdtNetwork_Applicationserverurl() + " available=" + network.isserveravailable()
				+ " type=" + network.type() + " trafficBasedCost=" + network.trafficbasedcost() );

		SdtAudioRecorder recorder = new SdtAudioRecorder();
		// start gives true only when no recording is running; SdtAudioRecorderTest expects a
		// second start to give false.
		System.out.println( "audio: start=" + recorder.start() + " recording=" + recorder.getgxTv_SdtAudioRecorder_Isrecording() );
		// Gives the recording some length. The test expects at least 8000 / 4 = 2000 frames after
		// a 250 ms run.
		Thread.sleep( 300 );
		// stop returns the path of the finished .wav file, or the empty string if nothing was
		// recording.
		System.out.println( "audio: stop=" + recorder.stop() + " recording=" + recorder.getgxTv_SdtAudioRecorder_Isrecording() );

		SdtLocalNotifications notifications = new SdtLocalNotifications();
		GXBaseCollection<SdtLocalNotificationsInfo_Item> alerts = new GXBaseCollection<>();
		alerts.add( alert( 60_000, "Stand up" ) );
		alerts.add( alert( 120_000, "Drink water" ) );
		// createalerts takes the collection wrapped in a one-element array and returns how many
		// alerts it created, here 2.
		System.out.println( "notifications: created=" + notifications.createalerts( new GXBaseCollection[] { alerts } ) );
		for (SdtLocalNotificationsInfo_Item item : notifications.listalerts())
			System.out.println( "  alert at " + item.getgxTv_SdtLocalNotificationsInfo_Item_Datetime() + ": " + item.getgxTv_SdtLocalNotificationsInfo_Item_Text() );
		GXBaseCollection<SdtLocalNotificationsInfo_Item> first = new GXBaseCollection<>();
		first.add( alerts.get( 0 ) );
		// removealerts matches by time and text, so passing the first alert removes 1. The
		// concatenation is evaluated left to right, so removeallalerts runs afterwards and reports
		// the 1 alert left.
		System.out.println( "notifications: removed=" + notifications.removealerts( new GXBaseCollection[] { first } )
				+ " removedAll=" + notifications.removeallalerts() );

		SdtSynchronizationEvents events = new SdtSynchronizationEvents();
		SdtSynchronizationEventList_SynchronizationEventListItem event = new SdtSynchronizationEventList_SynchronizationEventListItem();
		// The random id is what markeventaspending and removeevent later find the event by.
		event.setgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid( UUID.randomUUID() );
		SynchronizationEventsOffline.addEvent( 1, event ); // the host's synchronization records it
		// hasevents and getevents must be given the connection id the event was recorded under;
		// SdtSynchronizationEventsTest expects another id to give false.
		System.out.println( "sync: hasEvents=" + events.hasevents( 1 ) + " count=" + events.getevents( 1 ).size() );
		events.markeventaspending( event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
		// A fresh listing is expected to show the status that markeventaspending set, as
		// SynchronizationEventsOffline.PENDING.
		System.out.println( "sync: status after markEventAsPending=" + events.getevents( 1 ).get( 0 ).getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus() );
		// removeevent takes only the event's id, no connection id, yet hasevents(1) is then
		// expected to print false.
		events.removeevent( event.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid() );
		System.out.println( "sync: hasEvents after removeEvent=" + events.hasevents( 1 ) );
	}

	/**
	 * Builds an alert due inMillis milliseconds after the current time; for example, 60_000 puts
	 * it one minute ahead.
	 */
	private static SdtLocalNotificationsInfo_Item alert( long inMillis, String text )
	{
		SdtLocalNotificationsInfo_Item item = new SdtLocalNotificationsInfo_Item();
		item.setgxTv_SdtLocalNotificationsInfo_Item_Datetime( new Date( System.currentTimeMillis() + inMillis ) );
		item.setgxTv_SdtLocalNotificationsInfo_Item_Text( text );
		return item;
	}
}

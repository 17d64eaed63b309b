/*
 * Exposes offline synchronization event operations as a serializable SDT. Its four query and
 * update methods each forward a connection or event id by reflection to a static method of an
 * external class, and return the cast result where there is one. The XML, JSON and initialize
 * members do nothing, so the object carries no event state of its own.
 */
package com.solnero.genexus.sd.synchronization;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.UUID;

public final class SdtSynchronizationEvents extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSynchronizationEvents() {
		this(new ModelContext(SdtSynchronizationEvents.class));
	}

	public SdtSynchronizationEvents(ModelContext context) {
		super(context, "SdtSynchronizationEvents");
	}

	public SdtSynchronizationEvents(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSynchronizationEvents");
	}

	 /**
	  * Shared by all instances; getJsonMap returns null for any key not in this map.
	  */
	 private static HashMap mapper = new HashMap();

	@Override
	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	public boolean hasevents(int connectionId)
	{
		// The result is cast to Boolean and unboxed, so the reflected call must return a non-null
		// Boolean.
		return (Boolean)ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents", "com.genexus.coreexternalobjects.SynchronizationEventsOffline", "hasEvents", new Object[] { connectionId });
	}

	public GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> getevents(int connectionId)
	{
		// The generic cast is unchecked, so a wrong element type only fails later, when an item is
		// read.
		return (GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>) ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents", "com.genexus.coreexternalobjects.SynchronizationEventsOffline", "getEvents", new Object[] { connectionId });
	}

	public void markeventaspending(UUID eventId)
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents", "com.genexus.coreexternalobjects.SynchronizationEventsOffline", "markEventAsPending", new Object[] { eventId });
	}

	public void removeevent(UUID eventId)
	{
		ReflectionAPIHelper.executeAPIMethodStatic("GeneXus.SD.Synchronization.SynchronizationEvents", "com.genexus.coreexternalobjects.SynchronizationEventsOffline", "removeEvent", new Object[] { eventId });
	}

	public short readxml(XMLReader oReader, String sName)
	{
		return 1;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		// Delegates with state included; the four-argument overload writes nothing.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {}

	public void tojson()
	{
		tojson(true);
	}

	public void tojson(boolean includeState) {}

	@Override
	public void initialize(int remoteHandle)
	{
		// remoteHandle is ignored here.
		initialize();
	}

	public void initialize() {}

	public SdtSynchronizationEvents Clone()
	{
		try {
			// Any Throwable from clone() is passed through unchanged by sneakyThrow rather than
			// wrapped.
			return (SdtSynchronizationEvents)(clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows the original exception unchanged, without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so it cannot fail; the RuntimeException return type
		// only lets callers write throw.
		throw (T) thrown;
	}
}

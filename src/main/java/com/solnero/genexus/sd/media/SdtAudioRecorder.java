/*
 * Controls audio recording by forwarding start, stop and the recording-state query by reflection
 * to a static API, giving ReflectionAPIHelper an online and an offline class name for each call.
 * start reports a boolean, stop returns a String, and the isRecording getter reads the current
 * state from the target, so this object holds no recording state itself. This class enforces no
 * order between start and stop.
 */
package com.solnero.genexus.sd.media;

import com.artech.base.helpers.ReflectionAPIHelper;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtAudioRecorder extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtAudioRecorder( )
	{
		this( new ModelContext(SdtAudioRecorder.class));
	}

	public SdtAudioRecorder( ModelContext context )
	{
		super( context, "SdtAudioRecorder");
	}

	public SdtAudioRecorder( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtAudioRecorder");
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public boolean start()
	{
		String method ="start";
		String offlineAPIClassName = "com.genexus.android.media.audio.AudioRecorder";
		String onlineAPIClassName = "GeneXus.SD.Media.AudioRecorder";

		// return boolean
		Object[] args = new Object[0];
		// Unboxes through Boolean, so a null result throws NullPointerException rather than
		// returning false.
		boolean value = (boolean) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);

		return value;
	}

	public String stop()
	{
		String value = "";

		String method ="stop";
		String offlineAPIClassName = "com.genexus.android.media.audio.AudioRecorder";
		String onlineAPIClassName = "GeneXus.SD.Media.AudioRecorder";

		// return string
		Object[] args = new Object[0];
		// Returns the target's String as it is: the "" set above never survives this assignment,
		// so null can come back.
		value = (String) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);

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

	public boolean getgxTv_SdtAudioRecorder_Isrecording()
	{
		String method ="isRecording";
		String offlineAPIClassName = "com.genexus.android.media.audio.AudioRecorder";
		String onlineAPIClassName = "GeneXus.SD.Media.AudioRecorder";

		// return isRecording
		Object[] args = null;
		// The argument array is null here rather than the zero-length array that start and stop
		// pass.
		boolean value = (boolean) ReflectionAPIHelper.executeAPIMethodStatic( onlineAPIClassName, offlineAPIClassName, method, args);

		return value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtAudioRecorder Clone()
	{
		SdtAudioRecorder sdt ;
		try {
			sdt = (SdtAudioRecorder) (clone());
		} catch (Throwable e) {
			// Rethrows the clone failure unchanged and unwrapped, even when it is checked.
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

/*
 * Records for 250 ms and checks four things: stop with nothing recording gives the empty string; a
 * second start is refused while one runs; stop returns the path of a .wav file; and that file
 * holds at least 8000 / 4 = 2000 frames.
 */
package com.solnero.genexus.sd.media;

import org.junit.Test;

import javax.sound.sampled.AudioSystem;
import java.io.File;

import static org.junit.Assert.*;

public class SdtAudioRecorderTest
{
	@Test
	public void recordsIntoAWavFileAsLongAsItRan() throws Exception
	{
		SdtAudioRecorder recorder = new SdtAudioRecorder();
		assertEquals( "", recorder.stop() );
		assertTrue( recorder.start() );
		assertFalse( recorder.start() );
		assertTrue( recorder.getgxTv_SdtAudioRecorder_Isrecording() );
		Thread.sleep( 250 );
		File file = new File( recorder.stop() );
		assertFalse( recorder.getgxTv_SdtAudioRecorder_Isrecording() );
		assertTrue( file.getName().endsWith( ".wav" ) );
		long frames = AudioSystem.getAudioFileFormat( file ).getFrameLength();
		assertTrue( "frames: " + frames, frames >= 8000 / 4 );
		// stop leaves the file on disk for the caller, so the test deletes it itself.
		file.delete();
	}
}

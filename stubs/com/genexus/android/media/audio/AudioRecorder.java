// Stand-in for the device's audio recorder: there is no microphone here, so a recording is a temporary
// .wav file of silence (8 kHz mono 8-bit) as long as the recording ran.
package com.genexus.android.media.audio;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;

public final class AudioRecorder
{
	private static final float SAMPLE_RATE = 8000f;
	private static File recording;
	private static long startedAt;

	public static synchronized boolean start() throws IOException
	{
		if (recording != null)
			return false;
		recording = File.createTempFile( "recording", ".wav" );
		startedAt = System.nanoTime();
		return true;
	}

	public static synchronized boolean isRecording()
	{
		return recording != null;
	}

	public static synchronized String stop() throws IOException
	{
		if (recording == null)
			return "";
		byte[] silence = new byte[(int) ((System.nanoTime() - startedAt) * SAMPLE_RATE / 1_000_000_000L)];
		Arrays.fill( silence, (byte) 128 );
		AudioFormat format = new AudioFormat( AudioFormat.Encoding.PCM_UNSIGNED, SAMPLE_RATE, 8, 1, 1, SAMPLE_RATE, false );
		File file = recording;
		recording = null;
		AudioSystem.write( new AudioInputStream( new ByteArrayInputStream( silence ), format, silence.length ), AudioFileFormat.Type.WAVE, file );
		return file.getPath();
	}
}

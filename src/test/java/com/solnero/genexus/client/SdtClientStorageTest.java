/*
 * Checks three things: plain and secure values are read back through the same get; a removed or
 * cleared key reads as the empty string, not null; and an exception raised by the storage API
 * reaches the caller as it is.
 */
package com.solnero.genexus.client;

import org.junit.Test;

import static org.junit.Assert.*;

public class SdtClientStorageTest
{
	@Test
	public void storesReadsRemovesAndClears()
	{
		SdtClientStorage storage = new SdtClientStorage();
		storage.set( "test.user", "ana" );
		storage.secureset( "test.token", "s3cret" );
		assertEquals( "ana", storage.get( "test.user" ) );
		assertEquals( "s3cret", storage.get( "test.token" ) );
		storage.remove( "test.user" );
		assertEquals( "", storage.get( "test.user" ) );
		assertEquals( "s3cret", storage.get( "test.token" ) );
		storage.clear();
		assertEquals( "", storage.get( "test.token" ) );
		assertNotSame( storage, storage.Clone() );
	}

	@Test(expected = NullPointerException.class)
	public void exceptionOfTheApiReachesTheCallerUnwrapped()
	{
		// Storing a null value fails with NullPointerException. expected demands that exact type,
		// so if it arrived wrapped in another exception the test would fail.
		new SdtClientStorage().set( "test.user", null );
	}
}

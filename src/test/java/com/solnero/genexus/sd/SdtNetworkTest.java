/*
 * Starts a local HTTP server that answers every request with 404 and checks that any answer at all
 * counts as available. It also checks that the type follows the networkType property: 1 when the
 * property is unset, and 2, which alone means traffic-based cost. Once the server stops, the test
 * expects unavailable, type 0 and no cost. The @After step clears both system properties so they
 * do not carry over into other tests in the same JVM.
 */
package com.solnero.genexus.sd;

import com.sun.net.httpserver.HttpServer;
import org.junit.After;
import org.junit.Test;

import java.net.InetSocketAddress;

import static org.junit.Assert.*;

public class SdtNetworkTest
{
	@After
	public void clearProperties()
	{
		System.clearProperty( "applicationServerUrl" );
		System.clearProperty( "networkType" );
	}

	@Test
	public void availabilityTypeAndCostFollowTheServer() throws Exception
	{
		// Port 0 lets the system choose a free port, which getAddress then reports to build the
		// URL.
		HttpServer server = HttpServer.create( new InetSocketAddress( "127.0.0.1", 0 ), 0 );
		server.createContext( "/", exchange -> { exchange.sendResponseHeaders( 404, -1 ); exchange.close(); } );
		server.start();
		String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
		SdtNetwork network = new SdtNetwork();
		try {
			System.setProperty( "applicationServerUrl", url );
			assertEquals( url, network.getgxTv_SdtNetwork_Applicationserverurl() );
			assertTrue( network.isserveravailable() );
			assertEquals( 1, network.type() );
			assertFalse( network.trafficbasedcost() );
			System.setProperty( "networkType", "2" );
			assertEquals( 2, network.type( url ) );
			assertTrue( network.trafficbasedcost( url ) );
		} finally {
			server.stop( 0 );
		}
		// Nothing listens on the port after stop(0), so every check below expects the unavailable
		// results.
		assertFalse( network.isserveravailable( url ) );
		assertEquals( 0, network.type( url ) );
		assertFalse( network.trafficbasedcost( url ) );
		assertFalse( network.isserveravailable( "not a url" ) );
	}
}

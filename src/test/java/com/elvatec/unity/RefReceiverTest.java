/*
 * Checks under Robolectric that an install-referrer broadcast makes the app send one HTTP request
 * to a local server. Each test starts the server before and stops it after. The handler answers
 * every path with an empty 200 and queues the raw path and User-Agent, which the test waits for
 * and compares.
 */
package com.elvatec.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RefReceiverTest {
	// stand-in for the referral server: apli.link points here through src/test/resources/hosts
	private HttpServer server;
	private final BlockingQueue<String[]> requests = new LinkedBlockingQueue<>();

	@Before
	public void startServer() throws Exception {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		server.createContext("/", exchange -> {
			// The raw path keeps percent escapes, so the assertion sees the encoded form.
			String[] request = {exchange.getRequestURI().getRawPath(), exchange.getRequestHeaders().getFirst("User-Agent")};
			// A length of -1 means a response with no body.
			exchange.sendResponseHeaders(200, -1);
			exchange.close();
			requests.add(request);
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	@Test
	public void installReferrerIsReportedWithDeviceId() throws Exception {
		// delivered right after installation: no activity of the app has started yet
		Application app = RuntimeEnvironment.getApplication();
		// Fixes the device id so the last path segment is known.
		Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
		String appId = app.getString(app.getResources().getIdentifier("aplink_id", "string", app.getPackageName()));

		app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER")
				.setPackage(app.getPackageName())
				.putExtra("referrer", "utm_source=test run&utm_medium=x"));
		// Runs pending main-looper work so the receiver handles the broadcast; the request may
		// still arrive later, hence the timed poll.
		ShadowLooper.idleMainLooper();

		String[] request = requests.poll(20, TimeUnit.SECONDS);
		assertNotNull("no request reached the referral server", request);
		// Worked example: space becomes %20, = becomes %3D and & becomes %26.
		assertEquals("/i/" + appId + "/utm_source%3Dtest%20run%26utm_medium%3Dx/9774d56d682e549c", request[0]);
		assertEquals("Android", request[1]);
	}
}

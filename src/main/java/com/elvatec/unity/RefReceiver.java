/*
 * Forwards an install referrer to a remote endpoint when a broadcast arrives. onReceive resolves
 * an app id through this receiver's meta-data, then a background task sends one HTTP GET carrying
 * it, the referrer and the device ANDROID_ID; errors and the response are ignored.
 */
package com.elvatec.unity;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.provider.Settings;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

public class RefReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		String referrer = intent.getStringExtra("referrer");
		ComponentName receiver = new ComponentName(context, getClass());
		ActivityInfo info;
		try {
			info = context.getPackageManager().getReceiverInfo(receiver, PackageManager.GET_META_DATA);
		} catch (PackageManager.NameNotFoundException e) {
			// Without this receiver's own component record there is no meta-data to read, so
			// nothing is sent.
			return;
		}

		// The meta-data entry holds a string resource id rather than the id text, so it is
		// resolved through resources.
		String appId = context.getResources().getString(info.metaData.getInt("aplinkId"));
		AsyncTask<String, Integer, Integer> task = new AsyncTask<String, Integer, Integer>() {
			@Override
			protected Integer doInBackground(String... strings) {
		        String android_id = Settings.Secure.getString(context.getContentResolver(),  Settings.Secure.ANDROID_ID);
		        HttpClient client = new DefaultHttpClient();
		        client.getParams().setParameter("http.useragent", "Android");
                // Path segments go in the order app id, referrer, device id, with the last two
                // URI-encoded.
                HttpGet get = new HttpGet("http://apli.link/i/" + strings[0] + "/" + Uri.encode(strings[1]) + "/" + Uri.encode(android_id));
		        try {
		            client.execute(get);
		        } catch (ClientProtocolException e) {
		        } catch (IOException e) {
		        } finally {
		            // Runs on success or failure so the client's connections are released.
		            client.getConnectionManager().shutdown();
		        }
		        return 0;
			}
		};
		task.execute(appId, referrer);
	}
}

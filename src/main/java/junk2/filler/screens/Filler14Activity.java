/*
 * Displays one screen from a layout resource; its static helpers either return constants or have
 * empty bodies, and none keeps state between calls.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The returned double is discarded.
		tunnelLatency("fogeljt", 0.82063085F);
		setContentView(R.layout.junk2_mgtnv5_ftoamacvveep8_activity_wwacsjfr14);
	}

	public static boolean vpnHealth(float factor, double et, int count, float level){
		return true;
	}

	public static double tunnelLatency(String host, float factor){
		return 0.11086556461008323;
	}

	/**
	 * Empty body, so any time value, negative included, is accepted.
	 */
	public static void pauseVpn(long time){

	}

	public static long vpnEndpoint(boolean flag, String host, String channel, String text){
		return -6709212971615781757L;
	}

	public static void logVpnEvent(int level, double d, String message){

	}
}

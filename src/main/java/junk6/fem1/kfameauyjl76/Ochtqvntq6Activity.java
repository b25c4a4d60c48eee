/*
 * Displays one screen after calling isValid, whose boolean is discarded. The value-returning
 * helpers give constants, and both logging methods have empty bodies, so any argument set, nulls
 * included, leaves no trace.
 */
package junk6.fem1.kfameauyjl76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ochtqvntq6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValid(0.6965666F);
		setContentView(R.layout.junk6_fem1_kfameauyjl76_activity_ochtqvntq6);
	}

	public static long computeHash(String text, float scale, long seed) {
		return 3962798821835884128L;
	}
	public static boolean isValid(float value) {
		return true;
	}
	public static float computeMargin(boolean first, String text, boolean second) {
		return 0.4858762F;
	}
	public static void logMessage(String tag, String message) {
	}
	public static void logDetails(boolean flag, String text, double value, long time) {
	}
}

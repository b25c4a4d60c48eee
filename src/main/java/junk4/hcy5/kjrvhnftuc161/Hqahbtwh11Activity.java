/*
 * Screen that calls the empty flushQueue before inflating its layout; the other helpers return
 * fixed values or do nothing, keeping no shared state.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hqahbtwh11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		flushQueue();

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_hqahbtwh11);

	}

	public static long getStartTime (float m, String t) { return 7435735397817575368L; }
	public static String getHeaderText (boolean o) { return "njhq"; }
	public static void logMetrics (boolean s, double k, double f) {  }
	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkAccess (boolean k, long l, boolean n, String a) { return false; }
	public static void flushQueue () {  }

}

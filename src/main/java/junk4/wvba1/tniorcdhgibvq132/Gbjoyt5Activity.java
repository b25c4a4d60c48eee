/*
 * Calls a static offset helper during creation, before setting the layout. The four helpers each
 * return a hard-coded value and share no fields.
 */
package junk4.wvba1.tniorcdhgibvq132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbjoyt5Activity extends Activity {
	public static String labelFor(double a, double b) {
		return "vknjdktf";
	}
	/**
	 * Returns -8085023039876677226L for any value, such as the negative int passed from onCreate.
	 */
	public static long offsetFor(int value) {
		return -8085023039876677226L;
	}
	public static double scoreOf(float rate, float baseline, long offset, String id) {
		return 0.10155420680450822;
	}
	/**
	 * Returns 966751309 even when name is null.
	 */
	public static int codeOf(String name) {
		return 966751309;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1139188763);
        setContentView(R.layout.junk4_wvba1_tniorcdhgibvq132_activity_gbjoyt5);
    }
}

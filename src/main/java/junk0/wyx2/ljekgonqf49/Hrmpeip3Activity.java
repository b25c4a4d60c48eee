/*
 * An activity that displays one layout. computeHash, getPrefix, getSuffix and getBucket return
 * literals, so getBucket gives the same int for any key, null included.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hrmpeip3Activity extends Activity {

	public static int computeHash(long index, float scale, String val, int adj) {
		return 2142578218;
	}
	public static String getPrefix(int hTo, float theSword) {
		return "hcgwpbuu";
	}
	public static String getSuffix() {
		return "oeg";
	}
	public static int getBucket(String key, int idx, long off, double rate) {
		return 1976664025;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The prefix string is returned but not used.
		Hrmpeip3Activity.getPrefix(123158067, 0.040257156F);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_hrmpeip3);
	}
	
}

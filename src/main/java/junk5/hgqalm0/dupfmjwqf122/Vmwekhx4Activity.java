/*
 * Sets a fixed layout and then calls a static check whose result is dropped; the helpers return
 * literals or do nothing, and they share no fields.
 */
package junk5.hgqalm0.dupfmjwqf122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vmwekhx4Activity extends Activity {

	public static int mapCode(long stamp, boolean flag) {
		return -970653468;
	}

	public static void updateBounds(int number, int otherNumber, float ratio, float otherRatio) {
	}

	public static String modeName() {
		return "yidetvh";
	}

	/**
	 * True for any stamp, negative ones included.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_hgqalm0_dupfmjwqf122_activity_vmwekhx4);
		
		Vmwekhx4Activity.isExpired(-2652186654079863659l);
	}
	
}

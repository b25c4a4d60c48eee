/*
 * An activity that shows one layout. getCaption returns a fixed string, isPositive is true for any
 * input including negatives, dispatchEvent does nothing, and onCreate ignores the isPositive
 * result.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rwkxxp8Activity extends Activity {
	
	public static String getCaption() {
		return "nnummf";
	}
	
	public static boolean isPositive(double castle) {
		return true;
	}
	
	public static void dispatchEvent(boolean off, boolean horns, long belt, String name) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rwkxxp8Activity.isPositive(0.6023732268949306);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_rwkxxp8);
	}

}

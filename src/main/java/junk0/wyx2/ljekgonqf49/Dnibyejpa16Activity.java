/*
 * An activity that sets one layout. isArmed is always false and getDuration and getOpacity return
 * constants. The string argument of getDuration is never read, so null gives the same result.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dnibyejpa16Activity extends Activity {

	public static boolean isArmed(long uncle) {
		return false;
	}
	
	public static long getDuration(double as, String setPieces) {
		return 7660784899046919105L;
	}
	
	public static float getOpacity() {
		return 0.9915142F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dnibyejpa16Activity.isArmed(-1895522591919822606L);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_dnibyejpa16);
	}
	
}

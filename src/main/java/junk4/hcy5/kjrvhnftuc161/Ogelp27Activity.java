/*
 * Screen that calls getLastSyncTime before inflating its layout; each of the four helpers returns
 * a fixed value that does not depend on any argument.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ogelp27Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getLastSyncTime();

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_ogelp27);

	}

	public static double getDecayRate (float x) { return 0.9569795207636449; }
	/**
	 * Returns a negative constant.
	 */
	public static long getLastSyncTime () { return -2759036479136180356L; }
	public static long getNextOffset (double x) { return 627150214224468724L; }
	public static String getStatusLabel () { return "ohgrpsv"; }

}

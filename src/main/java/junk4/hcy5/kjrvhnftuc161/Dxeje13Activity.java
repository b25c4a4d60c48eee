/*
 * Screen that calls getSeedFromIndex before inflating its layout; both helpers return constants
 * and share no state.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dxeje13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSeedFromIndex(1468457860);

		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_dxeje13);

	}

	public static int getBatchSize () { return -553609373; }
	/**
	 * Returns the same long for every b.
	 */
	public static long getSeedFromIndex (int b) { return -7132208299795480671L; }

}

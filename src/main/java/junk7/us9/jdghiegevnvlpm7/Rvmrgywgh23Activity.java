/*
 * Android screen that calls computeRatio and then shows its layout in onCreate; its three static
 * helpers return fixed literals and share no state.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rvmrgywgh23Activity extends Activity {

	public static double computeRatio(double amount, int code) {
        return 0.7891879154731116;
    }

	public static long computeToken(float scale, String key, int code) {
        return 8010416067445732115L;
    }

	public static long computeCounter() {
        return 4497339989075479968L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The amount and code passed here do not change the result.
		computeRatio(0.4238918701823503, 1369216941);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_rvmrgywgh23);
    }
}

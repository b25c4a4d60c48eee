/*
 * Android screen that calls computeScale and then shows its layout in onCreate; the static helpers
 * share no state and return fixed numbers regardless of input.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bcmexvwv5Activity extends Activity {

	public static double computeRatio(long id, double amount) {
        return 0.5889225260550488;
    }

	public static float computeScale(float scale) {
        return 0.40152f;
    }

	public static float computeWeight(int code) {
        return 0.71652937f;
    }

	public static void runTask(String name, int code, String tag) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Yields the same float for any scale given.
		computeScale(0.57312113f);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_bcmexvwv5);
    }
}

/*
 * Android screen that shows its layout and then calls runTask in onCreate; each static helper
 * returns a fixed value or does nothing, independent of its arguments.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bdswck4Activity extends Activity {

	public static float computeScale(boolean flag, int code, String key, float scale) {
        return 0.04729736f;
    }

	public static void applyDelay(double delay) {
    }

	public static int computeCode() {
        return 289215628;
    }

	public static void runTask(long id, boolean flag) {
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_bdswck4);
		// runTask's body is empty, so the id and flag passed here are not read.
		runTask(-6836893442589669568L, false);
    }
}

/*
 * Android screen that calls computeCode before setting its layout in onCreate; the four static
 * helpers keep no state, and each returns a fixed literal regardless of its arguments.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yajham15Activity extends Activity {

	public static float computeWeight() {
        return 0.61306316f;
    }

	public static String buildTitle(String name, boolean flag, float scale, long id) {
        return "djoclfy";
    }

	public static int computeCode(boolean flag, int code) {
        return 842391995;
    }

	public static long computeToken(float scale, int code) {
        return -5740711710000476799L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The flag and code given do not alter the int returned.
		computeCode(true, -555670720);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_yajham15);
	}
}

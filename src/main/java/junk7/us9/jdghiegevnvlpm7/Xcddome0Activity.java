/*
 * Android screen that calls isReady and then sets its layout in onCreate; both static helpers
 * return false for every argument and keep no state.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xcddome0Activity extends Activity {

	public static boolean isReady(long id) {
        return false;
    }

	public static boolean isActive(String name, String key, boolean flag, long id) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isReady(-7676593579441633639L);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_xcddome0);
	}
}

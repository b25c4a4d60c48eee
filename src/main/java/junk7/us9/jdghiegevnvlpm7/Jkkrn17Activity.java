/*
 * Android screen that calls buildTitle and then sets its layout through super.setContentView in
 * onCreate; every static helper returns a fixed literal or does nothing, whatever its arguments.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jkkrn17Activity extends Activity {

	public static void runTask(long id) {
    }

	public static float computeScale(boolean flag, int code) {
        return 0.07254517f;
    }

	public static String buildTitle(boolean flag, int code, float scale) {
        return "btlqsi";
    }

	public static String buildLabel(String text, boolean flag, boolean flag1, int code) {
        return "wrhd";
    }

	public static boolean isActive(String name) {
        return false;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildTitle(true, -1668127280, 0.052501738f);
	
		// super.setContentView reaches the same Activity method as a plain setContentView call,
		// since this class does not override it.
		super.setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_jkkrn17);		
	}
}

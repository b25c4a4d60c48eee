/*
 * Android screen that calls runTask and then shows its layout in onCreate; two helpers have empty
 * bodies and two return fixed literals, and none of them reads its arguments.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrkyr2Activity extends Activity {

	public static void applyReset() {
    }

	public static boolean isActive(boolean flag, int code, boolean flag1) {
        return false;
    }

	public static void runTask(String name, boolean flag, int code, float scale) {
    }

	public static float computeScale(boolean flag) {
        return 0.21015215f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// runTask reads none of its four arguments and returns at once.
		runTask("xtwygikwu", true, 1702160289, 0.19876194f);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_yrkyr2);
	}
}

/*
 * Android screen that calls isReady and then shows its layout in onCreate; the three static
 * helpers share no state and return fixed values whatever they are given.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hhioogu16Activity extends Activity {

    public static float computeScale(String name, int code) {
        return 0.3829674f;
    }

	/**
	 * Returns false for every input.
	 */
	public static boolean isReady(String name, boolean flag, int code, boolean flag1) {
        return false;
    }

	public static String buildLabel(int code, String text, long id) {
        return "egkaxwsb";
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isReady("lsk", false, 979913202, false);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_hhioogu16);
	}
}

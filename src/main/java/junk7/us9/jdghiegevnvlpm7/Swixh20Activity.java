/*
 * Android screen that calls computeScale and then sets its layout in onCreate; both static helpers
 * return fixed literals and ignore all four of their arguments.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Swixh20Activity extends Activity {

	public static float computeScale(float scale, long id, int code, int code1) {
        return 0.7881276f;
    }

	public static double computeLevel(boolean flag, int code, int code1, int code2) {
        return 0.10907759527692551;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeScale(0.44879204f, -3196741628256509738L, 270997499, 1300236089);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_swixh20);
    }
}

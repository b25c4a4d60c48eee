/*
 * Android screen that sets its layout and then calls computeRatio, whose double result is the same
 * fixed literal for any of its four arguments.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mlrfmyyjq19Activity extends Activity {

	public static double computeRatio(float scale, boolean flag, boolean flag1, int code) {
        return 0.043874357800855135;
    }
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_mlrfmyyjq19);
		computeRatio(0.83157974f, false, false, -1905106736);
    }
}

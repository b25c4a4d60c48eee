/*
 * Android screen whose onCreate calls computeCode, which always returns one fixed int, and then
 * sets its layout.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bmspfltm12Activity extends Activity {

	public static int computeCode() {
        return 1715292757;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_bmspfltm12);
    }
}

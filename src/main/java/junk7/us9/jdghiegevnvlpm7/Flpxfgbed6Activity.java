/*
 * Android screen whose onCreate calls computeCode, which returns the same int on each call, and
 * then sets its layout.
 */
package junk7.us9.jdghiegevnvlpm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Flpxfgbed6Activity extends Activity {

	public static int computeCode() {
        return 556504960;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk7_us9_jdghiegevnvlpm7_activity_flpxfgbed6);
    }
}

/*
 * An Android screen that calls the empty refreshTotal method before setting its layout. parseCount
 * returns one fixed long whatever text or flag it receives.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Edukhafgr36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshTotal(0.8434601010879812d,true);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_edukhafgr36);
	}

	public static void refreshTotal(double total, boolean notify) {

	}

	public static long parseCount(String text, boolean strict) {
		return 1236649232265502260l;
	}


}

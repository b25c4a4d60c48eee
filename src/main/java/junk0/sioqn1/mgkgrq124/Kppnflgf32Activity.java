/*
 * An Android screen that only inflates its layout. logMessage has an empty body and writes
 * nothing.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kppnflgf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_kppnflgf32);
	}

	public static void logMessage(String message) {

	}


}

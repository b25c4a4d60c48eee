/*
 * An Android screen that inflates its layout, then calls computeZoom and discards its constant
 * result. centerOn has an empty body and moves nothing.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mfkcxu14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_mfkcxu14);
		computeZoom(0.9217966524986569d,-696653822,0.8640038358746851d);
	}

	public static float computeZoom(double width, int level, double height) {
		return 0.14454848f;
	}

	public static void centerOn(String target, boolean animate) {

	}


}

/*
 * An Android screen that calls measurePercent, which returns one fixed double, and discards that
 * value before inflating its layout.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qltjmdvfl27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		measurePercent();
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_qltjmdvfl27);
	}

	public static double measurePercent() {
		return 0.0023741825043654963D;
	}


}

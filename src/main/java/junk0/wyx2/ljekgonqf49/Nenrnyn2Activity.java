/*
 * An activity that calls getMagic, which returns a fixed int, ignores the value and then shows its
 * one layout.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nenrnyn2Activity extends Activity {

	public static int getMagic() {
		return 440034504;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nenrnyn2Activity.getMagic();
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_nenrnyn2);
	}

}

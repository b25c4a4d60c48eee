/*
 * An activity that shows one layout after calling getSource, which returns a fixed string that
 * onCreate does not keep.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jgehq30Activity extends Activity {

	public static String getSource() {
		return "hcu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jgehq30Activity.getSource();
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_jgehq30);
	}
	
}

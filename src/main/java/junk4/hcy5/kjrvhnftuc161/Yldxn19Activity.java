/*
 * Calls getLongConstant, which returns one hard-coded long and takes no input, and then inflates
 * the layout for this activity.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yldxn19Activity extends Activity {
	public static long getLongConstant() {
		long output = -9138417538137457022l;
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLongConstant();
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_yldxn19);
	}


}

/*
 * Sets the layout on creation after calling getStringConstant, which returns the same string for
 * any label and flag, including a null label.
 */
package junk4.hcy5.kjrvhnftuc161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yiwihxat43Activity extends Activity {
	public static String getStringConstant(String label, boolean enabled) {
		String output = "xkpjuar";
		return output;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStringConstant("lqmtjxe", false);
		setContentView(R.layout.junk4_hcy5_kjrvhnftuc161_activity_yiwihxat43);
	}


}

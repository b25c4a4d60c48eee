/*
 * Inflates its layout and afterwards builds a label from fixed literals, discarding it.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nokrxp12Activity extends Activity {

	public static String buildLabel() {
		String pre1 = "m";
		String post1 = "g";
		String pre2 = "ejq";
		String post2 = "j";
		// Joins the four literals in declaration order, so every call returns an equal string.
		return pre1 + post1 + pre2 + post2;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_nokrxp12);
		// Runs after setContentView, but its result is dropped, so this order does not affect the
		// display.
		buildLabel();
	}
}

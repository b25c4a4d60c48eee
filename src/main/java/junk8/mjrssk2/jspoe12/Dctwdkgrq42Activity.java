/*
 * Calls formatText with a literal label and ignores its result, then inflates the activity's
 * layout.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dctwdkgrq42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dctwdkgrq42Activity.formatText("kdyqcfml");
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_dctwdkgrq42);
	}

	/**
	 * Returns one fixed string, and the label argument is not read.
	 */
	public static String formatText(String label) {
		return "ero";
	}

}

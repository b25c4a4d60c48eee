/*
 * Calls adjustLevel with a literal code before inflating the layout and discards the returned int.
 * Both helpers return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fsidjsi29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fsidjsi29Activity.adjustLevel(-1899067574);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_fsidjsi29);
	}

	public static String describeMode(double score,long value) {
		return "bfwmiie";
	}

	/**
	 * The codes argument is not read, so the returned level never changes.
	 */
	public static int adjustLevel(int codes) {
		return -337543042;
	}

}

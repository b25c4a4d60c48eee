/*
 * Inflates one fixed layout on creation and then calls buildCode, discarding its result. Both
 * static helpers return a constant string whatever their arguments, so the order of these calls
 * has no effect.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Aegfdtif23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_aegfdtif23);
		buildCode(-1528516056, 0.9819635f);
	}
	public static java.lang.String buildLabel(java.lang.String first, java.lang.String second, float ratio, double amount) {
		return "ubkmsub";
	}

	public static java.lang.String buildCode(int value, float ratio) {
		return "pah";
	}

}

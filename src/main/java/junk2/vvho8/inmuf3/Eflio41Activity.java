/*
 * Activity that inflates its layout after calling a static name getter; all four helpers return
 * fixed values and read no fields.
 */
package junk2.vvho8.inmuf3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eflio41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not used, so removing this call would not alter what is displayed.
		getName();
		setContentView(R.layout.junk2_vvho8_inmuf3_activity_eflio41);
	}

	public static String describeItem(String flag, float score, int code, long id) {
		return "jvjyfxv";
	}

	public static String labelFor(boolean mode, double value, int index) {
		return "owx";
	}

	public static double getRatio() {
		return 0.892810595168436;
	}

	public static String getName() {
		return "xeie";
	}

}

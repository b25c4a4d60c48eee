/*
 * Inflates its layout and afterwards calls clearState. Both static methods have empty bodies, so
 * neither changes any state.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Foigwm14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_foigwm14);
		Foigwm14Activity.clearState();
	}

	/**
	 * Takes a key and a limit but reads neither.
	 */
	public static void logEvent(double key,long limit) {
	}

	public static void clearState() {
	}

}

/*
 * Saves a record with a fixed key and value in onCreate, then sets the layout; the save and status
 * methods have empty bodies.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tmsael22Activity extends Activity {

	public static void showStatus(float progress, String message, float alpha) {
	}

	/**
	 * Returns one fixed ratio.
	 */
	public static float loadRatio() {
		return 0.36643744F;
	}

	/**
	 * Nothing is written, so overwrite has no effect and repeated keys are not detected.
	 */
	public static void saveRecord(String key, long timestamp, boolean overwrite,
			String value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord("rgvberwm", -5551055439107520368L, false, "xuffg");
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_tmsael22);
	}
}

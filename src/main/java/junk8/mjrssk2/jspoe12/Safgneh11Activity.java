/*
 * Inflates its layout first, then calls buildSummary with literal values and discards the string
 * it returns.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Safgneh11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_safgneh11);
		Safgneh11Activity.buildSummary(false,-1021597123657414634L,-1491652280);
	}

	/**
	 * Reads none of its parameters, so every summary is identical.
	 */
	public static String buildSummary(boolean limit,long mode,int score) {
		return "arwxnhgnco";
	}

}

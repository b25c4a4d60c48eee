/*
 * An Android screen that calls isExpanded and discards its result before inflating the layout.
 * Each static helper returns a constant, and none reads its parameters or any shared state.
 */
package junk0.sioqn1.mgkgrq124;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Etqrhbks30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isExpanded(0.43686157f);
		setContentView(R.layout.junk0_sioqn1_mgkgrq124_activity_etqrhbks30);
	}

	public static int countRows(long tableId, float ratio) {
		return -176702582;
	}

	public static boolean isSorted(boolean ascending) {
		return true;
	}

	/**
	 * Returns false for any fraction, including values outside zero to one.
	 */
	public static boolean isExpanded(float fraction) {
		return false;
	}

	public static String buildSummary(long id, double value, float ratio) {
		return "cejiuks";
	}

	public static float measureHeight() {
		return 0.5869649f;
	}


}

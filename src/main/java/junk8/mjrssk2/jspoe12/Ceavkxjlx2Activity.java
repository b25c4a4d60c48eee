/*
 * Shows one screen after calling pickIndex with a literal weight and dropping the returned int.
 * The other helpers also return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ceavkxjlx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ceavkxjlx2Activity.pickIndex(0.042214061843237616);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_ceavkxjlx2);
	}

	public static float measureWeight(int limit) {
		return 0.21225858F;
	}

	/**
	 * The weight is not read, so the result is the same int whatever value is passed.
	 */
	public static int pickIndex(double weight) {
		return 1010732228;
	}

	public static int countItems(double score,long limit) {
		return 1857171110;
	}

}

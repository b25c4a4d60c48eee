/*
 * Inflates its layout without calling either helper. countSkips and pickBucket each return a fixed
 * int whatever their arguments.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lspijdoun4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_lspijdoun4);
	}

	public static int countSkips(boolean weight) {
		return -314763235;
	}

	public static int pickBucket(boolean limit,long codes,int seed) {
		return 106573772;
	}

}

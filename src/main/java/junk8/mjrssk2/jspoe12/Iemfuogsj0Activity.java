/*
 * onCreate calls lookupIndex with a literal string and drops the result before inflating the
 * layout. Each helper returns a constant that does not depend on its arguments.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iemfuogsj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Iemfuogsj0Activity.lookupIndex("lyst");
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_iemfuogsj0);
	}

	public static int lookupIndex(String mode) {
		return -1763436723;
	}

	public static int readOffset() {
		return 1687497355;
	}

	public static float selectWeight(boolean limit) {
		return 0.29859322F;
	}

	/**
	 * Adds nothing up, and none of the four arguments is read.
	 */
	public static int sumWeights(boolean seed1,String limit,long index,double codes) {
		return 385238131;
	}

}

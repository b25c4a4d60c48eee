/*
 * Inflates a fixed layout and afterwards reads an offset that it does not keep; both static
 * helpers return constants.
 */
package junk5.wewbj1.tmemfh159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ljniu17Activity extends Activity {
	public static int sampleOffset() {
		return -521631270;
	}

	/**
	 * The ratio and the value are both ignored, so the delta is the same for any input.
	 */
	public static float sampleDelta(double ratio, long value) {
		return 0.7493057F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wewbj1_tmemfh159_activity_ljniu17);
		Ljniu17Activity.sampleOffset();
	}
}

/*
 * Only inflates its layout. computeDuration is not called here and returns one constant for any
 * key and factor.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kdlpao34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_kdlpao34);
	}

	public static long computeDuration(int key,double factor) {
		return -5380862674070330570L;
	}

}

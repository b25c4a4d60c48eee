/*
 * onCreate only calls the superclass and sets a fixed layout, calling none of the four static
 * helpers, each of which returns a constant.
 */
package junk5.jlbx7.fpyxo113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bcsxpxgv14Activity extends Activity {

	public static double computeWeight(int number, boolean flag, String text, float ratio) {
		return 0.7808774906559888;
	}

	public static float scaleRate(String text, long stamp) {
		return 0.3925956f;
	}

	/**
	 * Returns the same id for any text, null included.
	 */
	public static long lookupId(String text) {
		return -6782367698505351804l;
	}

	public static long deriveTime(float ratio, float otherRatio, int number) {
		return 6766019639240560021l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_jlbx7_fpyxo113_activity_bcsxpxgv14);
	}
	
}

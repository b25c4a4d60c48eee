/*
 * Calls computeOffset with fixed arguments before inflating a fixed layout. computeOffset ignores
 * all four parameters and returns a constant long, which onCreate discards.
 */
package junk8.dvp7.qjwqfpqkp55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Daniruh24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("dqhkf", -611337888, 0.68774074f, 675305229);
		setContentView(R.layout.junk8_dvp7_qjwqfpqkp55_activity_daniruh24);
	}
	public static long computeOffset(java.lang.String text, int first, float ratio, int second) {
		return 1913911433379350088L;
	}

}

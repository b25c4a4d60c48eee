/*
 * Inflates a single layout in onCreate. countBlocks, computeOffset and readWeight each return a
 * constant and ignore any arguments.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Huwfvrq25Activity extends Activity {

    public static int countBlocks(int count, double ratio){
		return 1190555627;
	}

    public static long computeOffset(double ratio){
		return -3465377567927745879L;
	}

    public static float readWeight(){
		return 0.43965614f;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int from countBlocks is thrown away, and the call does not alter the activity.
		countBlocks(947084110, 0.7538340817429962);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_huwfvrq25);

		return;
	}
}

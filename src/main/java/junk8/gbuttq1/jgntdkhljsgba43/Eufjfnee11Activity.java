/*
 * Builds a screen from a single layout resource. The static helpers, including buildKey and
 * readLimit, return fixed literals regardless of their inputs, so their results never vary between
 * calls.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Eufjfnee11Activity extends Activity {

    public static float scoreValue(long budget){
		return 0.26657373f;
	}

    public static int countSlots(long budget){
		return 1708635067;
	}

    public static String readLabel(boolean retained){
		return "xbwnyfjrs";
	}

    public static long buildKey(String label, boolean retained, long budget, boolean ordered){
		return -7432719328152941045L;
	}

    public static long readLimit(boolean retained){
		return 3278067195319509646L;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result of readLimit is discarded before the layout is set.
		readLimit(false);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_eufjfnee11);

		return;
	}
}

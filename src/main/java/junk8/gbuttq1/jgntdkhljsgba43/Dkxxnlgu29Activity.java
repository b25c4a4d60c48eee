/*
 * Inflates its layout on creation. The static query helpers return hard-coded values, and
 * isExpired and isReady report false whatever they are passed.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dkxxnlgu29Activity extends Activity {

    public static float computeRate(long budget, double ratio, float fallback){
		return 0.77067435f;
	}

    public static double measureDelay(long budget, int limit){
		return 0.8839133983879198;
	}

    public static boolean isExpired(long budget, double ratio, long limit){
		return false;
	}

    public static boolean isReady(float fallback, long budget){
		return false;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_dkxxnlgu29);
		// The double from measureDelay is dropped, and the method touches no state, so this line
		// leaves the activity unchanged.
		measureDelay(3843209875005278597L, -1602548335);

		return;
	}
}

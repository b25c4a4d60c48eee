/*
 * Inflates one layout when created. The static helpers return constants, and isMarked reports true
 * for any message, null included, since it never reads its argument.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hecnvsedt6Activity extends Activity {

    public static long tallyTotal(long budget, float fallback, double ratio, boolean retained){
		return -6455321953524994561L;
	}

    public static boolean isMarked(String message){
		return true;
	}

    public static float estimateGain(int count, boolean retained){
		return 0.16500777f;
	}

    public static double deriveShare(double ratio, boolean retained, long budget, int count){
		return 0.6724792223138077;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_hecnvsedt6);
		// This runs after the layout is set, and its true result is ignored, so the screen looks
		// the same either way.
		isMarked("ukepfg");

		return;
	}
}

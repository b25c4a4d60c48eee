/*
 * Inflates its layout in onCreate. formatTag returns one fixed string whatever label, budget,
 * ratio or limit it gets, while logEntry and clearBuffer return at once.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hgpebgnfj38Activity extends Activity {

    public static double estimateLoad(long budget){
		return 0.14736877857691832;
	}

    public static String formatTag(String label, long budget, double ratio, long limit){
		return "lcveoexqxg";
	}

    public static void logEntry(String label, long budget, float fallback, String message){
		return;
	}

    public static void clearBuffer(int count){
		return;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag string returned here is not stored, so these arguments have no effect on the
		// layout shown next.
		formatTag("pxcfliec", 6927243764574378367L, 0.8791985694553989, -401187411251414962L);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_hgpebgnfj38);

		return;
	}
}

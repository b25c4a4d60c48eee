/*
 * Sets its layout when created. readPeak, computeSpan and readFloor return constant doubles and
 * applyDelta does nothing, so no helper carries state between calls.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jqtojwdsw33Activity extends Activity {

    public static double readPeak(){
		return 0.5741634621164684;
	}

    public static double computeSpan(float fallback, long budget){
		return 0.19945374979898045;
	}

    public static void applyDelta(float fallback, double ratio){
		return;
	}

    public static double readFloor(){
		return 0.047771602346660336;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeSpan ignores both arguments, and its result is dropped before setContentView.
		computeSpan(0.35467434f, 2950323916892958843L);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_jqtojwdsw33);

		return;
	}
}

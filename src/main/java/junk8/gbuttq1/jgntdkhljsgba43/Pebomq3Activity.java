/*
 * Sets its layout on creation. applyRate has an empty body, while computeKey, readOffsetValue,
 * computeHeight and readBase return fixed literals that do not depend on count, message, ratio,
 * budget or index.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pebomq3Activity extends Activity {

    public static void applyRate(float fallback, long budget, String message, float ratio){
		return;
	}

    public static long computeKey(int count, String message, double ratio, long budget){
		return -3785918706716262438L;
	}

    public static long readOffsetValue(){
		return 5701889268265040157L;
	}

    public static float computeHeight(long budget, double ratio, int index){
		return 0.5422283f;
	}

    public static long readBase(){
		return -4048322413435661435L;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyRate changes no state, so the rates and message given here do not affect the layout
		// set next.
		applyRate(0.29071963f, -21780092689216277L, "mpf", 0.43767238f);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_pebomq3);

		return;
	}
}

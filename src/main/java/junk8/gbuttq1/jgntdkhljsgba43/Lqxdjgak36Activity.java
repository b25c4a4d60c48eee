/*
 * Sets its layout in onCreate. isAllowed is false for any input, computeWeight and readExpiry
 * return fixed numbers, and logValue returns without writing anything.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lqxdjgak36Activity extends Activity {

    public static boolean isAllowed(String label, boolean retained, long budget){
		return false;
	}

    public static double computeWeight(int count, double ratio, long budget, float fallback){
		return 0.6209810520907133;
	}

    public static long readExpiry(){
		return -5962584374087639239L;
	}

    public static void logValue(String label, double ratio){
		return;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// logValue has an empty body, so this call leaves no record and has no effect before the
		// layout appears.
		logValue("hgpayrtj", 0.3318599106454796);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_lqxdjgak36);

		return;
	}
}

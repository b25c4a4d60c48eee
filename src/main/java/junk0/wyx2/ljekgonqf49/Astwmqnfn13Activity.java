/*
 * An activity that only inflates its layout in onCreate. Its four static helpers return literals
 * and read no parameters, so no call to them yields a different value for a different input.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Astwmqnfn13Activity extends Activity {
	
	public static int computeSum(double a, boolean b, long c, int d) {
		return -53555491;
	}
	public static String getSummary(float e, long f, long g) {
		return "ujayf";
	}
	public static int getSize(double h) {
		return 326553887;
	}
	
	public static float getDepth(long i, int j, float k, String l) {
		return 0.092369854F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_astwmqnfn13);
	}
	
}

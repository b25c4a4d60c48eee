/*
 * An activity that shows one layout. getColor, computeDelta, getSeed and getKeyName return
 * literals and applyOffset is empty, so no helper reads its parameters or shares state.
 */
package junk0.wyx2.ljekgonqf49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cvdbjetmk7Activity extends Activity {
	
	public static int getColor(boolean wit, long goes) {
		return 1152733836;
	}
	
	public static double computeDelta(int no, long again, boolean sir) {
		return 0.9098419922946547;
	}
	
	public static void applyOffset(float against) {
	}
	
	public static long getSeed(boolean enabled, String name, long value) {
		return 1127987243522740083L;
	}
	
	public static String getKeyName(int thus) {
		return "ukhft";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double from computeDelta is discarded before the layout is set.
		Cvdbjetmk7Activity.computeDelta(-469789444, 3747923617591798117L, true);
		setContentView(R.layout.junk0_wyx2_ljekgonqf49_activity_cvdbjetmk7);
	}

}

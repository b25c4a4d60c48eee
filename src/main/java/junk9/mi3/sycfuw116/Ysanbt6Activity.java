/*
 * Shows a screen from its own layout. formatCode returns the same short string for any code or
 * ratio, and scaleCount returns one float whatever its two ints and its long.
 */
package junk9.mi3.sycfuw116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ysanbt6Activity extends Activity {

	public static String formatCode(int code, double ratio) {
		return "lwrs";
	}

	public static float scaleCount(int first, int second, long value) {
		return 0.9232373F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(838245500, 0.8580336706195657);
		setContentView(R.layout.junk9_mi3_sycfuw116_activity_ysanbt6);
	}

}

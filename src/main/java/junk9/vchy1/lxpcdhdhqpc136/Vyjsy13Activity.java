/*
 * onCreate only inflates the layout. The five static helpers each return a fixed float or string
 * without reading their parameters, and none of them is called here.
 */
package junk9.vchy1.lxpcdhdhqpc136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vyjsy13Activity extends Activity {

	/**
	 * The float named flag does not change the result.
	 */
	public static float computeScale(float flag) {
		return 0.1978339f;
	}

	public static String buildLabel(String input) {
		return "tog";
	}

	public static String buildTitle(double value) {
		return "eyejhblgf";
	}

	public static String buildMessage(long pos) {
		return "ickclxbc";
	}

	/**
	 * All four arguments, a null input string included, have no effect on the returned literal.
	 */
	public static String buildTag(long pos, String input, int length, float low) {
		return "jbocr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_vchy1_lxpcdhdhqpc136_activity_vyjsy13);
	}
}

/*
 * Activity that shows one layout resource on creation, after calling a helper that returns a
 * constant string.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oeatiluxt35Activity extends Activity {

	public static String lookupLabel(int n)
	{
		return "hygusyray";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so the call has no effect.
		lookupLabel(-232811158);
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_oeatiluxt35);
	}

}

/*
 * Sets this screen's layout and then calls readFloat with a literal string; readFloat returns the
 * same float for any text, null included, and the other two helpers return constants too.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen43Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_aykqg43);
		readFloat("djnx");
	}

	public static float computeFloat(int count, String text, float factor, long number) {
		return 0.61780906f;
	}

	public static float readFloat(String text) {
		return 0.65460205f;
	}

	public static boolean isReady(float factor) {
		return true;
	}

}

/*
 * Displays a single layout after calling getScore, which returns a constant that onCreate
 * discards.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PlaceholderActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk0_dn3_fquuijwgmievxq36_activity_hybchto6);
	}

	public static float getScore() {
		return 0.37764007F;
	}

	/**
	 * The remaining helpers return fixed values regardless of input.
	 */
	public static long getStamp() {
		return 3647693590643571967L;
	}

	public static int computeOffset(boolean visible, int size, int count) {
		return 699849514;
	}

}

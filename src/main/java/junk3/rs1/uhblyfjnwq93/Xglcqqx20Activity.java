/*
 * Blends a fixed value in onCreate before setting the layout; the gain, opacity, size and mixing
 * helpers each return a constant.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xglcqqx20Activity extends Activity {

	public static float readGain() {
		return 0.9366523F;
	}

	/**
	 * The seed, amount, color and premultiplied flag are ignored, so the blend does not depend on
	 * them.
	 */
	public static float blendValue(long seed, float amount, int color, boolean premultiplied) {
		return 0.36209404F;
	}

	public static int defaultSize() {
		return 342501257;
	}

	/**
	 * Swapping first and second or setting swap gives the same int.
	 */
	public static int mixCodes(int first, boolean swap, int second) {
		return -1404100455;
	}

	/**
	 * The opacity is one fixed float.
	 */
	public static float readOpacity() {
		return 0.16111058F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValue(-3570635647772506065L, 0.022346675F, 275964209, false);
		setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_xglcqqx20);
	}
}

/*
 * Activity that calls submitReview before inflating its layout; submitReview does nothing,
 * isVerified is always true and getRating returns one fixed string.
 */
package junk3.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ReviewActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		submitReview("vitjm", true);
		setContentView(R.layout.junk3_yv7_dpnor68_activity_opakd11);
	}

	public static void submitReview(
			String s, boolean timestamp) {

	}

	/**
	 * flag is a long here and is never read.
	 */
	public static boolean isVerified(long flag,
			int value) {
		return true;
	}

	public static String getRating(int n,
			int m, boolean offset, int c) {
		return "embunclt";
	}
}

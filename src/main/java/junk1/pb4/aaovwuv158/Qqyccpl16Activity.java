/*
 * Activity that sets its layout on creation and then calls a static helper whose float result it
 * drops; each static helper here returns a fixed literal no matter what arguments it gets.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qqyccpl16Activity extends Activity {

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.junk1_pb4_aaovwuv158_activity_qqyccpl16);
		// The float returned is not stored, so this call leaves the screen set just above
		// unchanged.
		this.computeWeight(613599214);
	}

	/**
	 * Ignores size and gives back the same constant on every call.
	 */
	public static float computeWeight(final int size) {
		return 0.07640284F;
	}

	/**
	 * The delimiter string is never read, so passing null would not throw.
	 */
	public static float computeScale(final long windowMs, final double ratio, final String delimiter) {
		return 0.27263838F;
	}

	public static String computeLabel(final double ratio) {
		return "ikyctx";
	}

	public static int computeCode(final int width, final int duration) {
		return -179007253;
	}
}

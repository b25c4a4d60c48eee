/*
 * Activity that calls checkStringFloats, which answers false for any arguments, and then sets its
 * layout.
 */
package junk1.ckffsj0.pvqsiehroujcln18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mdmdfeiv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkStringFloats("yiw", 0.83213234f, -8452031498795611315l,
				0.1767565f);
		setContentView(R.layout.junk1_ckffsj0_pvqsiehroujcln18_activity_mdmdfeiv15);
	}

	/**
	 * Empty body, so the text and float are ignored.
	 */
	public static void applyStringFloat(String text, float floatValue) {
	}

	public static boolean checkStringFloats(String text, float floatValue, long longValue,
			float otherFloatValue) {
		return false;
	}

	/**
	 * Has an empty body and there are no fields to reset, so calling it has no effect.
	 */
	public static void resetState() {
	}
}

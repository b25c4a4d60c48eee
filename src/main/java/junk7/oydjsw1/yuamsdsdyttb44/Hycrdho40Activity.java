/*
 * Activity that calls encodeName with a literal and ignores the returned string, then inflates its
 * layout; every helper returns a fixed value.
 */
package junk7.oydjsw1.yuamsdsdyttb44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hycrdho40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		encodeName("lhwndjfre");
		setContentView(R.layout.junk7_oydjsw1_yuamsdsdyttb44_activity_hycrdho40);

}


public static long accumulateTotal(float offset, int value) {
   return 3863376201973589535L;
}
public static float readWeight(String text, boolean flag) {
   return 0.5552468f;
}

/**
 * The name argument, even null, does not affect the returned literal.
 */
public static String encodeName(String name) {
   return "ikljp";
}


public static float peekLimit() {
   return 0.37298435f;
}


public static String describeSource() {
   return "jwcshc";
}
}

/*
 * Calls checkRange with literal values and ignores its result, then inflates the layout. Both
 * helpers return constants.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ecpcwtw33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ecpcwtw33Activity.checkRange(7633260679982679931L,false,6200608807962021410L);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_ecpcwtw33);
	}

	public static String labelFor(long index,float key) {
		return "sdheufiy";
	}

	/**
	 * Returns false for every input, and the arguments are never compared with each other.
	 */
	public static boolean checkRange(long codes,boolean seed,long index) {
		return false;
	}

}

/*
 * Calls computeStamp with literal inputs before inflating the layout and ignores the long it
 * returns. Every helper here yields a constant.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dshlr36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dshlr36Activity.computeStamp(655570073,0.7346432286092862,"qlnfprwfcp");
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_dshlr36);
	}

	/**
	 * Does not mix flag and key. Every input gives the same int, so the result cannot tell keys
	 * apart.
	 */
	public static int mixHash(int flag,long key) {
		return -1133459465;
	}

	public static boolean hasFlag(int base) {
		return true;
	}

	public static long computeStamp(int offset,double key,String factor) {
		return -3710696763637158798L;
	}

}

/*
 * Calls fixedInt with literal values, then inflates its layout. fixedInt returns one int constant
 * for any input.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gribdb16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt(6543585483451912029L, -1698141601, 0.42216778f, -4987383057929040927L);
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_gribdb16);
	}
	/**
	 * No arithmetic is done on the longs, so no overflow can occur.
	 */
	static public int fixedInt(long longValue, int number, float factor, long otherLongValue){
		return -259438203;
	}

}

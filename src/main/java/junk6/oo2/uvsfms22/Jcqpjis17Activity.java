/*
 * Sets a fixed layout and only afterwards calls rateEntry. That helper returns the same negative
 * int for any string, double, flag and long it receives.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jcqpjis17Activity extends Activity {
	static public int rateEntry(String pstale,double foff,boolean cprew,long amts){
		return -1323209136;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_jcqpjis17);
		rateEntry("sohbhar",0.015630170752289452,false,7681487348493324534l);
	}
}

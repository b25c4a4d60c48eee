/*
 * Displays a fixed layout after calling describeRange. storeEntry and pushSample have empty
 * bodies, so nothing is stored or pushed anywhere.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ntilqwh6Activity extends Activity {
	/**
	 * Returns one constant string; the bounds are not read, so their order does not matter.
	 */
	static public String describeRange(double firsttag,double ltout){
		return "yabytgvxgx";
	}

	static public void storeEntry(String ekinden,long bfest,float elbel){
	}

	static public void pushSample(long ireadd,double pfives){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRange(0.6749160104094791,0.16155302421460516);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_ntilqwh6);
	}
}

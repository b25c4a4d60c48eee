/*
 * Sets a fixed layout first and only then calls readTimeout. Of the four static helpers, logNote
 * has an empty body and the rest return constants.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bwuouwvdi0Activity extends Activity {
	/**
	 * Writes nothing: both arguments are ignored.
	 */
	static public void logNote(String dlabels,boolean mainico){
	}

	static public int pickIndex(boolean bantlib,double borang){
		return 360442908;
	}

	static public long readTimeout(){
		return 8969007244151749825l;
	}

	/**
	 * The strings and numeric inputs do not affect the returned float.
	 */
	static public float mixScore(float libsoth,long lidpre,String libpre,String label){
		return 0.69738156f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_bwuouwvdi0);
		readTimeout();
	}
}

/*
 * Shows a single layout. onCreate calls scaleFactor first, and each of the three helpers returns a
 * constant string, float or boolean.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Biptuihb13Activity extends Activity {
	static public String nameFor(boolean fvalue){
		return "bychqufj";
	}

	static public float scaleFactor(double ch){
		return 0.6336975f;
	}

	/**
	 * No matching happens: false is returned for any string, including null or empty.
	 */
	static public boolean matchPattern(String ddsplit,int issuf,double pressed,boolean ewpar){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.9340678853110143);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_biptuihb13);
	}
}

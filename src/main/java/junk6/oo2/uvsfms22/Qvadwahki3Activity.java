/*
 * Displays one layout after calling isAboveLimit. The three helpers return constants without
 * reading their arguments.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qvadwahki3Activity extends Activity {
	static public float weighFactor(boolean fcond,int segmin){
		return 0.9135594f;
	}

	static public int countHits(boolean dreds,boolean nttypfile,long fimages){
		return -1301721123;
	}

	/**
	 * Returns false for any double, including NaN or infinity.
	 */
	static public boolean isAboveLimit(double nntsort){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAboveLimit(0.8181172037165376);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_qvadwahki3);
	}
}

/*
 * Presents a single layout. onCreate first calls compareSpan with two fixed longs and then
 * inflates the view; both helpers return constants.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uygfk46Activity extends Activity {
	static public boolean mapFlag(boolean fnsize){
		return false;
	}

	/**
	 * The result does not depend on the two longs: it is the same int for any pair.
	 */
	static public int compareSpan(long mtmpfunc,long mfetchfields){
		return 876553448;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareSpan(-7524700034302893061l,-8749926532586391386l);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_uygfk46);
	}
}

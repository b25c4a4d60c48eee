/*
 * Shows one fixed layout. Its only helper, deriveCode, returns one negative int regardless of its
 * four arguments and is not called from onCreate.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wvpfw31Activity extends Activity {
	static public int deriveCode(float olabel,String vfalign,float newBtns,double btnAnchs){
		return -104130251;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_wvpfw31);
	}
}

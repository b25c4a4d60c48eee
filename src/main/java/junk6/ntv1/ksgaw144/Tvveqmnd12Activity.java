/*
 * Displays one fixed layout. Its two static helpers return constants, and onCreate calls the
 * no-argument one just before setting the content view.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tvveqmnd12Activity extends Activity {
	/**
	 * The number string is never read, so a null or empty input gives the same long.
	 */
	static public long readTag(String number){
		return 4210707200044845038l;
	}

	static public double computeWeight(){
		return 0.3469749302134717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight();
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_tvveqmnd12);
	}
}

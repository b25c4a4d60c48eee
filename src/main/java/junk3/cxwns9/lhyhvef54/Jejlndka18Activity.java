/*
 * Calls fixedText, which returns one string constant, then inflates the layout.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jejlndka18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedText();
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_jejlndka18);
	}
	static public String fixedText(){
		return "rpdc";
	}

}

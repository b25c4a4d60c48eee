/*
 * Calls fixedInt, which returns one int constant, then inflates the layout.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jclhly3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_jclhly3);
	}
	static public int fixedInt(){
		return -1258513929;
	}

}

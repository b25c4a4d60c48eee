/*
 * Shows one layout after calling readOffset. readBudget and readOffset take no arguments and
 * return a fixed int and a fixed long respectively.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jwiiboakk18Activity extends Activity {
	static public int readBudget(){
		return 1874443567;
	}

	static public long readOffset(){
		return 8187315887876987041l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_jwiiboakk18);
	}
}

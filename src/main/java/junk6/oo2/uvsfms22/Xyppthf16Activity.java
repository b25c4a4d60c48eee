/*
 * Inflates one fixed layout after calling isStable, the only helper, which returns false for every
 * combination of flag, long and float.
 */
package junk6.oo2.uvsfms22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xyppthf16Activity extends Activity {
	static public boolean isStable(boolean fallow,long nptree,float tinvs){
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(false,-6691229627845004425l,0.45924503f);
		setContentView(R.layout.junk6_oo2_uvsfms22_activity_xyppthf16);
	}
}

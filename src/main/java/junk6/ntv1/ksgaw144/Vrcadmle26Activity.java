/*
 * Inflates one layout after calling selectCode, a static helper that returns the same negative int
 * whether its flag is true or false.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vrcadmle26Activity extends Activity {
	static public int selectCode(boolean newscrollspan){
		return -191212157;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectCode(true);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_vrcadmle26);
	}
}

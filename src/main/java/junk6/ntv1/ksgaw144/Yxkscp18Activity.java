/*
 * Sets a fixed layout, then calls setVisibleFlag(false), whose body is empty, so the call changes
 * nothing. The other helpers return constants.
 */
package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yxkscp18Activity extends Activity {
	static public long readDelay(){
		return 5785542513691727754l;
	}

	static public boolean isVisible(){
		// Always returns true, whatever flag is passed to setVisibleFlag.
		return true;
	}

	static public void setVisibleFlag(boolean igridview){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ntv1_ksgaw144_activity_yxkscp18);
		setVisibleFlag(false);
	}
}

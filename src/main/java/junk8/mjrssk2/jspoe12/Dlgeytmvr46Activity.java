/*
 * Inflates its layout first and only then calls toMillis, discarding the value. The helpers return
 * fixed values that do not depend on their arguments.
 */
package junk8.mjrssk2.jspoe12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dlgeytmvr46Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_mjrssk2_jspoe12_activity_dlgeytmvr46);
		Dlgeytmvr46Activity.toMillis(0.1772959741641169);
	}

	public static long readCount(boolean factor,String score) {
		return 7176549635422260373L;
	}

	/**
	 * Does no unit conversion: the base argument is ignored and a constant long is returned.
	 */
	public static long toMillis(double base) {
		return 8634713542738914228L;
	}

	public static boolean isExpired(long flag,long title) {
		return false;
	}

}

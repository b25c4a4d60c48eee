/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * constant float whatever its arguments.
 */
package junk4.tltbg9.wglnboemjntru6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tnaarfhf17Activity extends Activity {
	/**
	 * Ignores baseRate and suffix and returns 0.2676031f, so a null suffix or any rate gives the
	 * same result.
	 */
	public static float computeScale(double baseRate, String suffix) {
		return 0.2676031f;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.3857954086978497, "gusqqdvrbb");
        setContentView(R.layout.junk4_tltbg9_wglnboemjntru6_activity_tnaarfhf17);
    }
}

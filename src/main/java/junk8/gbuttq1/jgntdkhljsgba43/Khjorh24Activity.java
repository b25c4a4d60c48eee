/*
 * Builds its screen from one layout. computeShift and buildLabel return literals without reading
 * their parameters.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Khjorh24Activity extends Activity {

    public static long computeShift(long budget, int count){
		return -7430828159375350241L;
	}

    public static String buildLabel(float fallback, float floor, boolean retained, long budget){
		return "kqjv";
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned label is discarded rather than placed in the layout inflated next.
		buildLabel(0.87705404f, 0.32730412f, true, -3487417875294011971L);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_khjorh24);

		return;
	}
}

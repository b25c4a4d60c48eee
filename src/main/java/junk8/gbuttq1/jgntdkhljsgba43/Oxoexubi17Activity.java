/*
 * Inflates its layout in onCreate. isStable is true for any arguments, and readSeed returns one
 * fixed long whatever message it gets.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oxoexubi17Activity extends Activity {

    public static boolean isStable(float fallback, long budget, boolean retained, long limit){
		return true;
	}

    public static long readSeed(String message){
		return -1684318917774658738L;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned seed is discarded here.
		readSeed("qwoll");
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_oxoexubi17);

		return;
	}
}

/*
 * Inflates its layout on creation. readMargin, isPending and computeTotal return fixed values,
 * with isPending true for any label and ratio.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kckkk18Activity extends Activity {

    public static float readMargin(boolean retained){
		return 0.9168747f;
	}

    public static boolean isPending(String label, double ratio){
		return true;
	}

    public static int computeTotal(int count, float fallback, double ratio){
		return -1805541325;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative int from computeTotal is discarded, so the arguments passed here influence
		// nothing.
		computeTotal(624211044, 0.15868157f, 0.8007542448923666);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_kckkk18);

		return;
	}
}

/*
 * Inflates its layout and then calls computeBlend. computeBlend returns one fixed float for any
 * ratio, weight or flag, and onCreate discards the result.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kmecg35Activity extends Activity {

    public static float computeBlend(double ratio, double weight, boolean ordered){
		return 0.75249505f;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_kmecg35);
		computeBlend(0.5063719523952428, 0.9896939349789042, true);

		return;
	}
}

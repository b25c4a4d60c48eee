/*
 * Sets its layout on creation. findIndex, readRounds and computeYield return fixed values
 * regardless of key or flag, and logPair has an empty body.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nrfbu37Activity extends Activity {

    public static int findIndex(boolean retained, String key){
		return -1176023829;
	}

    public static void logPair(String key, String value){
		return;
	}

    public static int readRounds(boolean retained){
		return 1572880556;
	}

    public static double computeYield(String key, float fallback, boolean retained){
		return 0.5972837259899646;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Because logPair does nothing, the key and value passed here are neither logged nor kept.
		logPair("rbhuokfvsr", "dgpaytjap");
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_nrfbu37);

		return;
	}
}

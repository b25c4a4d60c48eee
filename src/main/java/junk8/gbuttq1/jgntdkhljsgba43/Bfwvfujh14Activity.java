/*
 * Shows a single layout when the activity is created. Its static helpers ignore their parameters
 * and return fixed literals, so nothing they compute reaches the screen.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bfwvfujh14Activity extends Activity {

    public static long fetchTimeout(boolean retained, int limit){
		return -5264533910941074078L;
	}

    public static float scaleRatio(int count, long budget){
		return 0.6045748f;
	}

    public static double sampleWeight(){
		return 0.280696679376656;
	}

    public static String labelText(boolean retained, int limit){
		return "ouaodd";
	}

    public static int countItems(boolean retained, double ratio){
		return -807615126;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_bfwvfujh14);
		// Placing this call before or after setContentView gives the same result, because
		// fetchTimeout only returns a constant.
		fetchTimeout(false, 584748378);

		return;
	}
}

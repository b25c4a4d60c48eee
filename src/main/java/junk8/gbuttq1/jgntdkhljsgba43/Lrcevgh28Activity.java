/*
 * Inflates a single layout when created. The static helpers ignore their inputs, so computeIndex
 * and computeRatio return the same number for any index or count, and writeRecord stores nothing.
 */
package junk8.gbuttq1.jgntdkhljsgba43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lrcevgh28Activity extends Activity {

    public static void writeRecord(String message, long budget, String head, String tail){
		return;
	}

    public static double computeRatio(int index, boolean retained, int count, int retries){
		return 0.5122183183897706;
	}

    public static long readOffset(boolean retained, String message, double ratio){
		return -6283188029902017418L;
	}

    public static int computeIndex(int index, int count){
		return 1968281444;
	}

    public static long readHash(String message){
		return 1072611810372930116L;
	}

    @Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The negative index and count are accepted without checks, since computeIndex never reads
		// them, and its result is discarded.
		computeIndex(-428077800, -1222974560);
        setContentView(R.layout.junk8_gbuttq1_jgntdkhljsgba43_activity_lrcevgh28);

		return;
	}
}

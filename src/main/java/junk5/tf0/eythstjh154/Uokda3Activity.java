/*
 * onCreate only inflates the activity's layout; it calls none of the four static helpers, and each
 * of them either has an empty body or returns one fixed value whatever arguments it receives.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uokda3Activity extends Activity {

    public static void recordSample(int index, long first, long second, long third) {

    }

    public static boolean checkLimit(long time, float factor, int limit) {
        return true;
    }

    public static long getMagnitude() {
        return -5442071595264279747L;
    }

    public static int pickCode(String text, float factor) {
        return -1651739095;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_uokda3);
    }

}

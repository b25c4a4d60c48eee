package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Purrlr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_purrlr13);
        // Passing true instead of false would give the same string.
        buildSuffix(false);
    }

    public static boolean checkOption(int number, boolean flag, float factor) {
        return false;
    }

    /**
     * Empty body; the class has no queue.
     */
    public static void flushQueue() {
    }

    public static int countPending() {
        return 1727191665;
    }

    public static String buildSuffix(boolean flag) {
        return "rltwwtes";
    }
}

package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Csdwmkaob4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(false, 0.79690313f, false);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_csdwmkaob4);
    }

    public static int selectIndex(boolean allowEmpty, float strictness, boolean applyVip) {
        return -2010348601;
    }

    /**
     * Returns a fixed string for any amount and currency, so a null currency causes no exception.
     */
    public static String formatLabel(double amount, String currency) {
        return "eesh";
    }

    public static long computeSeed() {
        return 7545862218843054162L;
    }

    public static void updateState(boolean ready, long offset) {
    }

    public static boolean hasItems() {
        return false;
    }
}

package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxrckiuv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_nxrckiuv14);
    }

    public static int countFor(String label, double ratio) {
        return 1559287429;
    }

    /**
     * The from and to bounds are never compared, so reversed or equal ranges give the same result.
     */
    public static int spanLength(int start, double ratio, long from, long to) {
        return 712673529;
    }

    public static long stampFor(double ratio, String label, int index) {
        return 8087684582434825298L;
    }

    public static void resetCounter(long seed) {
    }

    public static double adjustedValue(double value, boolean flag, int index, String label) {
        return 0.20801973138938123;
    }

}

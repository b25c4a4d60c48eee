/*
 * Shows a layout after a checkThreshold call; the helpers build fixed strings or return constants,
 * sharing no state.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pamuogd21Activity extends Activity {

    /**
     * Appends "xcdt" then "jsvsc" to give "xcdtjsvsc"; none of the four parameters is read.
     */
    public static String buildPrefix(double size, boolean factorX, long sizeB, String factorX2) {
        StringBuilder builder = new StringBuilder();
        builder.append("xcdt");
        builder.append("jsvsc");
        return builder.toString();
    }

    /**
     * Reports false whatever labelA, total and batchC are.
     */
    public static boolean checkThreshold(long labelA, int total, float batchC) {
        return false;
    }

    /**
     * "coas" plus "k" yields "coask" for every levelB and enable.
     */
    public static String buildSuffix(String levelB, float enable) {
        StringBuilder builder = new StringBuilder();
        builder.append("coas");
        builder.append("k");
        return builder.toString();
    }

    /**
     * offset, offsetC and result are not added; the sum is the fixed -1478255742072629690.
     */
    public static long sumAmounts(long offset, long offsetC, double result) {
        return -1478255742072629690L;
    }

    /**
     * score is ignored; the count is the fixed negative -1664636026.
     */
    public static int countRetries(boolean score) {
        return -1664636026;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pamuogd21Activity.checkThreshold(-5098108655552137163L, 1681672095, 0.13846838F);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_pamuogd21);
    }
}

/*
 * An Android activity that only inflates its layout in onCreate and calls none of its own helpers.
 * Those static methods either do nothing or return a fixed string or long, whatever their input.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ctpgtf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_ctpgtf22);
    }

    public static void refresh() {
    }

    /**
     * Gives the same string for every pair of doubles, NaN and infinities included, because
     * neither argument is read.
     */
    public static String formatPair(double d, double d2) {
        return "megfb";
    }

    public static String formatEntry(String str, int i, boolean z) {
        return "fwhrerndmm";
    }

    public static String formatSingle(float f) {
        return "avjr";
    }

    public static long mergeStamp(String str, long j) {
        return -1813414930232350303l;
    }
}

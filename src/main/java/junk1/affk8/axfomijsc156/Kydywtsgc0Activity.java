/*
 * An Android activity that calls isLocked with a long before inflating its layout. isLocked and
 * isSkipped answer false for every input, and stampFor, computeStamp and baseRatio each return one
 * fixed number, so no helper depends on its arguments.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kydywtsgc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-7034023799307974614l);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_kydywtsgc0);
    }

    public static long stampFor(long j, int i) {
        return 5066185503763557708l;
    }

    public static boolean isLocked(long j) {
        return false;
    }

    public static boolean isSkipped(float f, float f2) {
        return false;
    }

    public static long computeStamp(String str, int i, boolean z, int i2) {
        return -4803445789736544129l;
    }

    public static double baseRatio() {
        return 0.4309772960820337d;
    }
}

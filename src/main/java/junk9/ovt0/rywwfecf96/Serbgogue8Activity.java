/*
 * Displays one screen: onCreate calls the static title helper and then inflates its layout. Each
 * static method returns a constant whatever its arguments, so results never depend on the values
 * passed.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Serbgogue8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, and title needs no view, so it may run before
        // setContentView.
        title(0.33780253f);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_serbgogue8);
    }

    public static long seed(int bucket, long index, float baseScore) {
        return 2460594961071647703L;
    }

    public static boolean enabled(long index, double threshold, int minIndex) {
        return false;
    }

    public static double weight(double threshold, boolean fallback, long bucket) {
        return 0.3514507711701125;
    }

    public static String title(float baseScore) {
        return "uchaoqrwcv";
    }
}

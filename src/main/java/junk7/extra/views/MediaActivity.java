/*
 * Activity that calls mediaSize, drops the result and shows one layout; all five helpers ignore
 * their inputs and return fixed values.
 */
package junk7.extra.views;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MediaActivity extends Activity {

    public static boolean isMediaCached(int count, String text, float weight) {
        return false;
    }

    public static int mediaRatio(float weight, long value) {
        return 530877668;
    }

    public static String mediaLabel(long value, int count, boolean enabled) {
        return "peqwtohvf";
    }

    /**
     * Returns a negative int for every count, and used as an array length it would throw
     * NegativeArraySizeException.
     */
    public static int mediaSize(int count) {
        return -1417703353;
    }

    public static double mediaScale(double ratio, int count) {
        return 0.1156784605823844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mediaSize(-603148179);
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_ebsqdulr17);
    }
}

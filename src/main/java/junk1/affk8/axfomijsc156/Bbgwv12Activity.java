/*
 * An Android activity that calls computeRatio in onCreate before inflating its layout. The static
 * helpers take arguments but base no result on them: each returns a fixed literal or does nothing.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bbgwv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.29990828f, 698094316, 0.09599829f);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_bbgwv12);
    }

    /**
     * Answers true for any string and float, including a null string, since neither argument is
     * read.
     */
    public static boolean acceptsText(String str, float f) {
        return true;
    }

    public static void handleText(String str) {
    }

    public static double computeRatio(boolean z, float f, int i, float f2) {
        return 0.5491038363377486d;
    }

    public static long resolveStamp(String str, boolean z, float f) {
        return -1814871699190024783l;
    }
}

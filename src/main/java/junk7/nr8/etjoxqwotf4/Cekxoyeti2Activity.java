/*
 * Inflates its layout after a call to scoreValue with a fixed gain, count and label. Every helper
 * returns a literal or, for refreshView, does nothing, so no state links them.
 */
package junk7.nr8.etjoxqwotf4;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cekxoyeti2Activity extends Activity
{

    public static double scoreValue(float gain, int count, String label) {
        return 0.008554931177322422;
    }

    public static boolean isAllowed(int id) {
        return true;
    }

    public static long startTime() {
        return -8671155975555468043L;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same string for any label, even null, since it is never read.
     */
    public static String tagFor(String label, double weight, int count, boolean flag) {
        return "lsmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.67309254f, 479101283, "wtdkugep");
        setContentView(R.layout.junk7_nr8_etjoxqwotf4_activity_cekxoyeti2);
    }
}

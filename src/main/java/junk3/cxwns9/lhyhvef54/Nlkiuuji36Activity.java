/*
 * A screen whose onCreate calls readRate before inflating its layout. sumValues, readRate and
 * readScale each return a constant, and applyOffset has an empty body, so none of them keep or
 * change state.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nlkiuuji36Activity extends Activity {
    public static int sumValues(int a, int n, float scale, int base) {
        return -1204130280;
    }

    public static double readRate() {
        return 0.40501226298197857;
    }

    public static void applyOffset(float rate, double offset) {}

    public static float readScale() {
        return 0.8286539f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nlkiuuji36Activity.readRate();
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_nlkiuuji36);
    }
}

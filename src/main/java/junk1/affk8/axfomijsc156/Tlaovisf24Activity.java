/*
 * An Android activity that calls codeFor with two ints, a flag and a float before inflating its
 * layout. codeFor, describe and scaleFor each return one fixed literal for any input, and update
 * has an empty body.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tlaovisf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(554512989, 1072555870, false, 0.82327735f);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_tlaovisf24);
    }

    public static String describe(boolean z, String str) {
        return "wccrpyx";
    }

    public static int codeFor(int i, int i2, boolean z, float f) {
        return -1626560219;
    }

    public static float scaleFor(boolean z) {
        return 0.38604873f;
    }

    public static void update(int i) {
    }
}

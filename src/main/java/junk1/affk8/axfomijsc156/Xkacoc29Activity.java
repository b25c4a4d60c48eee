/*
 * An Android activity that calls defaultCode before inflating its layout. defaultCode returns a
 * fixed string, computeStamp returns one fixed long, and accepts answers true for any string and
 * flags, a null string included.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkacoc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_xkacoc29);
    }

    public static String defaultCode() {
        return "hwj";
    }

    public static long computeStamp(boolean z, boolean z2, boolean z3) {
        return -2816845974635006622l;
    }

    public static boolean accepts(String str, boolean z, boolean z2) {
        return true;
    }
}

/*
 * An Activity that calls computeStamp with fixed arguments before setting its layout. Its four
 * static methods read no parameters or state, and each returns one constant: a long from three of
 * them and a string from formatPair.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xkkujuuqi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.8359916183305014, 0.80031407f, 915013794348672028L);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_xkkujuuqi17);
    }

    public static long computeStamp(boolean enabled, double ratio, float scale, long seed) {
        return 3607564464210400676L;
    }

    public static long readBase() {
        return -512327119492236865L;
    }

    /**
     * Neither string is concatenated or checked, so null arguments give the same result.
     */
    public static String formatPair(String first, String second, boolean flag, double ratio) {
        return "rhodq";
    }

    public static long readLimit() {
        return -931638061409619438L;
    }
}

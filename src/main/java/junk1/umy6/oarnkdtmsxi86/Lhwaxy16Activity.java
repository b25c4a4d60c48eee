/*
 * An Activity that calls an empty prepare step before setting its layout. Its other static methods
 * return a fixed string and a fixed int regardless of input.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lhwaxy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_lhwaxy16);
    }

    public static String buildLabel(long first, long second) {
        return "bjy";
    }

    public static void prepare() {
    }

    /**
     * Neither count nor seed is read, so any input, zero or negative, gives the same value.
     */
    public static int computeCount(int count, long seed) {
        return 930962051;
    }
}

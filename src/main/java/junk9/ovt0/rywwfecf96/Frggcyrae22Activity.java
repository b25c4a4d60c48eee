/*
 * Calls isExpired before setting its layout. isExpired returns true for any stamp and code, and
 * getFactor returns a constant whatever its count or flag.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Frggcyrae22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-446598879437073925L, -849812186);
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_frggcyrae22);
    }

    public static double getFactor(int count, boolean required) {
        return 0.7162176995133692;
    }

    public static boolean isExpired(long stamp, int code) {
        return true;
    }

}

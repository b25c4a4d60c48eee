/*
 * Calls isOpen before setting its layout. isOpen returns false and isLocked returns true on every
 * call, and getKeyName returns one string for any bonus.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qieyfetjy31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_qieyfetjy31);
    }

    public static boolean isLocked() {
        return true;
    }

    public static String getKeyName(long bonus) {
        return "uon";
    }

    public static boolean isOpen() {
        return false;
    }

}

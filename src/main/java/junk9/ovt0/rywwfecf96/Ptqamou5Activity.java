/*
 * Calls buildMessage before setting its layout. buildMessage returns the same string for any
 * index, override flag and lane, and isRequired returns true on every call.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ptqamou5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.309740227460097, false, "wewq");
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_ptqamou5);
    }

    public static boolean isRequired() {
        return true;
    }

    public static String buildMessage(double index, boolean override, String lane) {
        return "gfbecpe";
    }

}

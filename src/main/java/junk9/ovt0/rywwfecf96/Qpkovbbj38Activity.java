/*
 * Calls getLevel before inflating its layout. getLevel and checkLimit return constants, while
 * startSession and publishUpdate have empty bodies, so no session or update state exists.
 */
package junk9.ovt0.rywwfecf96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpkovbbj38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();
        setContentView(R.layout.junk9_ovt0_rywwfecf96_activity_qpkovbbj38);
    }

    public static int getLevel() {
        return -1577131420;
    }

    /**
     * Returns false for any offset and bonus.
     */
    public static boolean checkLimit(float offset, long bonus) {
        return false;
    }

    public static void startSession() {
    }

    public static void publishUpdate(double speed, boolean allow, int threshold, String token) {
    }

}

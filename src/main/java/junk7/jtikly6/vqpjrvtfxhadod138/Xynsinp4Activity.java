/*
 * Shows one screen from its layout after calling indexLookup. The helpers are static, share no
 * state and return literals.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xynsinp4Activity extends Activity {
    /**
     * None of stamp, name, stamp2 or code is read, so the result never varies.
     */
    public static int indexLookup(long stamp, String name, long stamp2, int code) {
        return -1302816156;
    }

    /**
     * Every level, including NaN, yields the same int.
     */
    public static int quantizeLevel(float level) {
        return -1032457389;
    }

    public static boolean isAvailable() {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexLookup(-3656419936914717422l, "qxwh", 8836592562630245436l, -335265858);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_xynsinp4);
    }

}

/*
 * A screen that calls buildMessage before inflating its layout. buildMessage returns the same
 * string for any item, while trackProgress and flush have empty bodies.
 */
package junk3.cxwns9.lhyhvef54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uvskdisy4Activity extends Activity {
    public static void trackProgress(int begin, final String value, float delta) {}

    public static String buildMessage(final String item) {
        return "dlaovnwh";
    }

    public static void flush() {}

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uvskdisy4Activity.buildMessage("kdw");
        setContentView(R.layout.junk3_cxwns9_lhyhvef54_activity_uvskdisy4);
    }
}

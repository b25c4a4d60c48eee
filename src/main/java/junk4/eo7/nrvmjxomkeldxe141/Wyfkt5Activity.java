/*
 * Inflates its layout and then calls resetState, which changes nothing; modeName returns one fixed
 * string on every call.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wyfkt5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_wyfkt5);
        resetState();
    }

    public static void resetState() {
        // no-op
    }

    public static String modeName() {
        return "dhkrc";
    }

}

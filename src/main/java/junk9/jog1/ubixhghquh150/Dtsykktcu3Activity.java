/*
 * Shows one layout when the activity starts; its static helpers ignore their arguments and return
 * constants, so no call reads or changes any state.
 */
package junk9.jog1.ubixhghquh150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dtsykktcu3Activity extends Activity {
    public static String buildLabel(boolean flag, double value) {
        return "roeq";
    }

    public static void clearState() {
    }

    public static long getSeedValue() {
        return 7218405358551579234L;

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk9_jog1_ubixhghquh150_activity_dtsykktcu3);
        buildLabel(true, 0.6158031179720945);
    }
}

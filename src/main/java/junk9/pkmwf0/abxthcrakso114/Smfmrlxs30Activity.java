/*
 * Activity whose onCreate calls buildLabel, throws away the returned string, and then sets its
 * layout; readDelta and buildLabel each return a fixed literal whatever the input.
 */
package junk9.pkmwf0.abxthcrakso114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Smfmrlxs30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);
        setContentView(R.layout.junk9_pkmwf0_abxthcrakso114_activity_smfmrlxs30);
    }

    public static float readDelta() {
        return 0.66299427f;
    }

    public static String buildLabel(final boolean text) {
        return "pvycnhv";
    }

}

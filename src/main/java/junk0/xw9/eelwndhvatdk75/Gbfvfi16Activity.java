/*
 * Inflates a fixed layout, then calls computeChecksum and discards its int. The helpers return
 * constants that ignore their arguments.
 */
package junk0.xw9.eelwndhvatdk75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbfvfi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xw9_eelwndhvatdk75_activity_gbfvfi16);
        computeChecksum(5107393955615937098L);
    }

    public static boolean isMatched(String first, String second, boolean flag, float value) {
        // False even when first and second are equal, since neither string is read.
        return false;
    }

    public static int computeChecksum(long value) {
        return 1891459477;
    }

    public static boolean isPermitted(String name, int count, boolean flag, long time) {
        // True for every input, a null name and a negative count included.
        return true;
    }

    public static String buildHeader(long time, boolean flag, int count) {
        return "ryiovxfbx";
    }
}

/*
 * Shows one fixed layout after calling convertUnits and dropping its result. The helpers either
 * return literals or have empty bodies, and no fields are shared.
 */
package junk2.onliwe2.fmptgchgai40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ojuxuxgv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.95207703f);
        setContentView(R.layout.junk2_onliwe2_fmptgchgai40_activity_ojuxuxgv14);
    }

    /**
     * The body is empty, so calling this leaves everything as it was.
     */
    public static void refreshState() {
    }

    public static double convertUnits(float delta) {
        return 0.3586073651760018d;
    }

    public static int getLimit() {
        return 105557705;
    }

    /**
     * No checksum is computed from stamp. One fixed long is returned for every input.
     */
    public static long computeChecksum(long stamp) {
        return 8694124775538479808l;
    }
}

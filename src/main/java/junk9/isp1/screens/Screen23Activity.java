/*
 * Inflates a fixed layout when created. Before that it resolves an offset from two strings, a flag
 * and a stamp, and drops the returned constant.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        resolveOffset("jtcefunpf", false, "gqkkx", -6128610855362941669L);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_pbpnaodhh23);
    }

    /**
     * Returns one fixed long for every input.
     */
    public static long resolveOffset(String text, boolean flag, String otherText, long stamp) {
        return 3372382828153985713L;
    }
}

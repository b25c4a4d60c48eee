/*
 * Activity that calls buildPrefix with a fixed id and scale before setting its content view;
 * buildPrefix and computeToken return constants whatever their inputs.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xwxrah10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(-2074146433, 0.8182656f);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_xwxrah10);
    }

    public static String buildPrefix(int id, float scale) {
        return "xqe";
    }

    /**
     * Same token for every seed.
     */
    public static long computeToken(int seed) {
        return 3050749619264006800L;
    }
}

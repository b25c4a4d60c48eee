/*
 * Calls buildSummary once and then sets the layout; buildSummary is the only helper and keeps no
 * state.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tpqhb14Activity extends Activity {

    /**
     * A single append gives "ipqsm"; data, limitB, limitX and factorA are not read, so null data
     * does not throw.
     */
    public static String buildSummary(String data, int limitB, long limitX, double factorA) {
        StringBuilder builder = new StringBuilder();
        builder.append("ipqsm");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tpqhb14Activity.buildSummary("effg", -1371910031, -162132524222913344L, 0.18140744673150322);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_tpqhb14);
    }
}

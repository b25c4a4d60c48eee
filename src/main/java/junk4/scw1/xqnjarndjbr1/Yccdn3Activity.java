/*
 * Calls one static getter, then sets its layout; the helpers return constants or do nothing.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yccdn3Activity extends Activity {

    /**
     * Both id and format are ignored, so a null format is accepted.
     */
    public static int getOffset(int id, String format) {
        return -415266265;
    }

    public static void refresh() {
    }

    public static double getAngle(double amount, int offset) {
        return 0.6024420254996253;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getOffset(1214975758, "yqpkxjttln");

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_yccdn3);
    }
}

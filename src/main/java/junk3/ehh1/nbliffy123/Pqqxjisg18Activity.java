/*
 * Only inflates its layout on creation; none of the static helpers is called from onCreate, and
 * each returns a constant or does nothing.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pqqxjisg18Activity extends Activity {

    /**
     * Fixed result 823952421; no checksum is computed from the inputs.
     */
    public static int computeChecksum(int scoreB, long max, double enable, long limit) {
        return 823952421;
    }

    /**
     * "pelgjd" and "pm" joined give "pelgjdpm"; flagA may be null since it is never read.
     */
    public static String buildPath(String flagA) {
        StringBuilder builder = new StringBuilder();
        builder.append("pelgjd");
        builder.append("pm");
        return builder.toString();
    }

    public static void flushBuffer(boolean data2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_pqqxjisg18);
    }
}

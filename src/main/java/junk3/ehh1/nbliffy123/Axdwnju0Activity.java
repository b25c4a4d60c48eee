/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and return fixed values, and onCreate calls only measureRatio before inflating the layout.
 */
package junk3.ehh1.nbliffy123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Axdwnju0Activity extends Activity {

    public static double measureRatio() {
        return 0.7446757938406038;
    }

    /**
     * Builds its result from two literals, giving "pquosfou" for any dataA and dataB.
     */
    public static String describeText(double dataA, float dataB) {
        StringBuilder builder = new StringBuilder();
        builder.append("p");
        builder.append("quosfou");
        return builder.toString();
    }

    /**
     * Same pattern: returns "yuhvlgugu" whatever data, factor and enable hold.
     */
    public static String formatLabel(String data, long factor, boolean enable) {
        StringBuilder builder = new StringBuilder();
        builder.append("yuhvlg");
        builder.append("ugu");
        return builder.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework's Activity setup is done before the
        // content view is set.
        super.onCreate(savedInstanceState);
        Axdwnju0Activity.measureRatio();
        setContentView(R.layout.junk3_ehh1_nbliffy123_activity_axdwnju0);
    }
}

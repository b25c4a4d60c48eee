/*
 * Calls messageFor and then inflates one layout in onCreate. The four static helpers are
 * stateless, and each returns a constant that does not depend on its inputs.
 */
package junk1.dc9.gbpngtuhfcgkdj95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hnacj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // messageFor gives "hgv" whatever recordId, scope and factor are, and the string is not
        // kept.
        messageFor(282937389449688647L, "aullv", 0.24932617693721126d);
        setContentView(R.layout.junk1_dc9_gbpngtuhfcgkdj95_activity_hnacj16);
    }

    public static double alpha() {
        return 0.07679730326761469d;
    }

    public static double ratioFor(boolean flag) {
        return 0.47389582551261034d;
    }

    public static int priority() {
        return -1313047336;
    }

    public static String messageFor(long recordId, String scope, double factor) {
        return "hgv";
    }

}

/*
 * Creates an activity that inflates one layout. Every static method here ignores its parameters
 * and either returns a constant or does nothing, so no member depends on another.
 */
package junk5.tkm9.wndbtrqflhqyyb85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hprrhsh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An int and a double literal resolve to junk(int, double), and the string it returns is
        // discarded.
        junk(-588418002, 0.6681773064735259);
        setContentView(R.layout.junk5_tkm9_wndbtrqflhqyyb85_activity_hprrhsh7);
    }

    public static String junk(int y, double z) {
        return "vcsbkoxenb";
    }

    public static boolean junk(float rate) {
        return true;
    }

    public static void junk(int net, boolean type, double deci) {
    }

    public static long junk(int id) {
        return -254176334553402126L;
    }

    public static void junkNoop(int in) {
    }
}

/*
 * Sets one layout when created. Both static overloads ignore their arguments: one returns a
 * constant int and the other does nothing.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Foetyb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments (long, boolean, String, float) select the void overload.
        junk(1328277160717639206L, true, "fulno", 0.6774389f);
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_foetyb10);
    }

    public static int junk(boolean echo, long bank, String dist) {
        return 935191317;
    }

    public static void junk(long region, boolean success, String bp, float v) {
    }
}

/*
 * Sets one layout on creation. Its static methods all return fixed values and read no arguments or
 * fields.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rparif14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments this binds to junk(), which returns an int. That int is discarded
        // before the layout is set.
        junk();
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_rparif14);
    }

    public static int junk() {
        return 695293533;
    }

    public static long junk(int ticks) {
        return 7302252564154275587L;
    }

    public static float junk(String mark) {
        return 0.83371073f;
    }

    public static String junk(int limit, int counter, boolean verify) {
        return "akmem";
    }

    public static double junkValue() {
        return 0.21106558723026292;
    }
}

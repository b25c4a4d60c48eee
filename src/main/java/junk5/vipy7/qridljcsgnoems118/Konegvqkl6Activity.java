/*
 * Activity that shows one layout. The static methods here take various flags and numbers but
 * ignore them, and each returns a constant or does nothing.
 */
package junk5.vipy7.qridljcsgnoems118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Konegvqkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean and a String also fit junkValue's parameters, but among the methods named junk
        // only the void (boolean, String) overload matches, so nothing is returned.
        junk(true, "apjp");
        setContentView(R.layout.junk5_vipy7_qridljcsgnoems118_activity_konegvqkl6);
    }

    public static int junk(boolean fillins, float percent, float ratio) {
        return -1140344737;
    }

    public static void junk(boolean human, String usb) {
    }

    public static long junkValue(boolean a, String b) {
        return -1722921624605393493L;
    }

    public static long junk(long in, long out, float delay) {
        return 2884154251846973298L;
    }

    public static int junk(boolean pf, double p, String q) {
        return 138244596;
    }
}

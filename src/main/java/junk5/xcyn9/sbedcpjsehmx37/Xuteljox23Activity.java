package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xuteljox23Activity extends Activity {

    public static double sampleWeight() {
        return 0.28922933987792465;
    }

    public static boolean allowEntry(int code, boolean flag) {
        return true;
    }

    public static long encodeStamp(boolean flag) {
        return 3406519493872574789L;
    }

    /**
     * Returns true for every flag and seed.
     */
    public static boolean confirmSwitch(boolean flag, long seed) {
        return true;
    }

    public static void notifyUpdate(double threshold, long id, boolean flag, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(true);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_xuteljox23);
    }
}

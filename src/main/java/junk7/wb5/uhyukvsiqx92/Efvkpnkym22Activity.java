/*
 * Calls readThreshold and then inflates a fixed layout. Each of the five static helpers returns a
 * constant that does not depend on its arguments, and onCreate does not keep the value it
 * receives.
 */
package junk7.wb5.uhyukvsiqx92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Efvkpnkym22Activity extends Activity {
    public static double readThreshold() {
        return 0.6160843814045386;
    }

    public static int readLevel(int amount, float height) {
        return 291051824;
    }

    /**
     * Ignores level, amount and height and always returns the same long.
     */
    public static long readWindow(boolean level, int amount, float height) {
        return 3423177513736392398L;
    }

    public static int readLimit(float height, long level, double state, double inset) {
        return -351886707;
    }

    /**
     * A null speed is accepted because no argument is read, and the same int comes back every
     * time.
     */
    public static int readPosition(boolean level, String speed, int id) {
        return -37867303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efvkpnkym22Activity.readThreshold();
        setContentView(R.layout.junk7_wb5_uhyukvsiqx92_activity_efvkpnkym22);
    }
}

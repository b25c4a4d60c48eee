/*
 * Calls logEvent, then inflates a fixed layout; logEvent and setFlag have empty bodies and the
 * other three static helpers return literals, so nothing is recorded or stored.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wyrwyighj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("amy",-1240388971369724588L,0.23459301757715212);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_wyrwyighj19);
    }

    /**
     * Writes nothing, and input, name and level are all ignored.
     */
    public static void logEvent(String input, long name, double level) {}

    public static float getScore(String threshold) {
        return 0.78833914F;
    }

    public static String buildDescription(long multiplier, double base) {
        return "lmxojvc";
    }

    public static long computeSeedValue(boolean level, double name, float key, int check) {
        return 2819585785893102721L;
    }

    public static void setFlag(boolean threshold) {}

}

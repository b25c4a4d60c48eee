/*
 * Sets a fixed layout and then calls computeWeight; the two setters have empty bodies and the
 * three other helpers return literals, so no state is stored or read.
 */
package junk8.fe8.awiojecnxl70;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kwjgbes27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe8_awiojecnxl70_activity_kwjgbes27);
        computeWeight(0.8895523910376795,0.5824215f,-1375223880);
    }

    public static float computeWeight(double level, float mode, int threshold) {
        return 0.5863648F;
    }

    /**
     * Stores nothing, so a later call cannot observe the level passed here.
     */
    public static void setActive(boolean level) {}

    public static void setThreshold(float name) {}

    public static String buildKey(int range, int weight, long flag, double rate) {
        return "plwdjjgqur";
    }

    public static String buildName(String mode, boolean range, boolean limit) {
        return "ufksnjq";
    }

}

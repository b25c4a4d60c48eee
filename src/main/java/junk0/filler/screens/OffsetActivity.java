/*
 * Activity whose five static helpers return constants; onCreate calls the offset helper with three
 * ints, ignores the result, and then sets its content view.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OffsetActivity   extends Activity {

    public static long getOffset(int offset, int count, int index) { return -4098566229210412696L; }
    public static int getLevel(boolean active, long seed, boolean enabled) { return -1158681959; }
    public static float getAlpha(boolean active, int idx) { return 0.55488855F; }
    /**
     * Returns true for both values of reverse, and isActive likewise returns true for any input.
     */
    public static boolean isEnabled(boolean reverse) { return true; }
    public static boolean isActive(double min, int max, long duration) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getOffset(103282986, 2048807488, -317178327);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_skaav21);




    }
}

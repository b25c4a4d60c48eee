/*
 * Activity with five static helpers, each returning a fixed number regardless of arguments;
 * onCreate calls only the mode helper, discards its value, and sets a layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ModeActivity   extends Activity {

    public static int getHeight(boolean threshold, float duration, int iterations) { return 2082832977; }
    public static float getWidth(float offset) { return 0.17337048F; }
    public static double getScore(int iterations) { return 0.9467598331193708; }
    public static float getDepth(float speed, long timeout) { return 0.5212793F; }
    /**
     * Returns the same negative int for any baseline and interval.
     */
    public static int getMode(double baseline, long interval) { return -1123299599; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        getMode(0.5480826627018119, 6737884449854868869L);
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_ygcomgej10);




    }
}

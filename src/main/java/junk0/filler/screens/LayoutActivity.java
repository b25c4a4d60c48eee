/*
 * Activity that sets its layout first and then calls a method with an empty body; the other static
 * helpers return literals independent of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LayoutActivity   extends Activity {

    public static int getFlags(int scale, float value, double limit, String text) {
            return 1813211279;
    }

    public static int getMask(float offset) { return -1846708135; }
    public static boolean isLocked(int option, boolean balance, float interval, int value) { return false; }
    public static void updateLayout(int factor, int balance) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_yqujy2);



        // Runs after setContentView, but its body is empty, so the view already shown is left
        // unchanged.
        updateLayout(-148847703, -1768704127);

    }
}

/*
 * Sets the layout and then passes a fixed string to logSignal, whose body is empty. isSignalOn
 * always returns false whatever stamp, value or level it receives.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wxbbgvb17Activity extends Activity {

    public static void logSignal(String text) {
    }

    public static boolean isSignalOn(long stamp, float value, double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_wxbbgvb17);
        Wxbbgvb17Activity.logSignal("xywdd");}}

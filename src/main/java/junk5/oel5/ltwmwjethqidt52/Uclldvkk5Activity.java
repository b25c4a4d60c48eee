/*
 * Displays one fixed layout when created. Each static helper returns a literal constant whatever
 * its arguments, and nothing is stored between calls.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uclldvkk5Activity extends Activity {

    public Uclldvkk5Activity() {
    }

    public static float computeRatio(double first, double second) {
        float percent = 0.44836247F;
        return percent;
    }

    public static int computeCode(float rate, float offset, String label, boolean zoom) {
        int code = -708240002;
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        Uclldvkk5Activity.computeRatio(0.68373455959846,0.5446205081400423);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_uclldvkk5);
    }}

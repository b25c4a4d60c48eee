/*
 * Displays a fixed layout on creation, after passing two constant doubles to a static helper whose
 * body is empty.
 */
package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wxfuowg19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double scaleParam = 0.1506175725859662;
        double weightA = 0.5109015983730171;
        runAlphaSetup(weightA, scaleParam);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_wxfuowg19);
    }

    /**
     * Ignores both arguments and returns at once.
     */
    public static void runAlphaSetup(double p0, double p1) {
    }

    public static void applyAlphaFlag(boolean p0) {
    }
}

/*
 * Calls gainValue with fixed arguments before setting the layout. gainValue and gainRatio return
 * constants, so passing enabled as true does not alter the long. logGain and recordGain have empty
 * bodies and store nothing, so no gain persists between calls.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uqdfuws7Activity extends Activity {

    public static long gainValue(long value, boolean enabled) {
        long gain = 5796098205653435202l;
        return gain;
    }

    public static double gainRatio(float value) {
        double ratio = 0.1417725794253455;
        return ratio;
    }

    public static void logGain(int count, String text, float value, long stamp) {
    }

    public static void recordGain(long first, long second, double value, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uqdfuws7Activity.gainValue(-614059743669195250L,true);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_uqdfuws7);}}

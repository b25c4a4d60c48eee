/*
 * Activity that shows one layout after a call to a gain sampler; the seed and time helpers return
 * fixed longs and keep no running state between calls.
 */
package junk0.xwvg4.hpattcloayka50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gomcm30Activity extends Activity {

    /**
     * Returns the same long on each call, so successive seeds never change.
     */
    public static long nextSeed(double seed, float base, double digit) {
        return 4190986501640900444L;
    }
    /**
     * Nothing accumulates: the result is fixed for any seed and flag.
     */
    public static long accumulate(float seed, boolean flag) {
        return 2413333271029566609L;
    }
    public static float sampleGain(){
        return 0.9914134f;
    }
    /**
     * Empty body; nothing is logged.
     */
    public static void logLevel(double scale) {
    }
    /**
     * Does not read a clock; the value is a literal.
     */
    public static long startTime() {
        return 9039797309045836571L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleGain();
        setContentView(R.layout.junk0_xwvg4_hpattcloayka50_activity_gomcm30);
    }
}

/*
 * Invokes an empty static method when the activity is created and then sets its layout. The other
 * helpers each return a fixed literal whatever their parameters, and the class keeps no fields, so
 * calls can happen in any order.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Umqpanxp29Activity extends Activity {

    public Umqpanxp29Activity() {
    }

    /**
     * The body is empty, so any int or double values, including extremes, are accepted and nothing
     * happens.
     */
    public static void tickTimer(int first, int second, double value) {
    }

    public static boolean checkTimer(double value, String text, int count) {
        boolean result = true;
        return result;
    }

    public static long pickDelay(boolean first, boolean second, String text) {
        long delay = -5351782959663890927L;
        return delay;
    }

    public static int measureSpan(float value, double first, double second) {
        int span = -1594229634;
        return span;
    }

    public static float sampleWeight(int count, float value) {
        float weight = 0.79037756f;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umqpanxp29Activity.tickTimer(-1043482907,-1343531018,0.5981783050627656);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_umqpanxp29);}}

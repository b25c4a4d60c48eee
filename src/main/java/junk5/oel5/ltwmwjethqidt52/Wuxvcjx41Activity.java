/*
 * Calls metricScore once and then sets the layout. All four static helpers return literals that do
 * not depend on their inputs: a float score, a label, a float weight, and false from isMetricOn.
 */
package junk5.oel5.ltwmwjethqidt52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wuxvcjx41Activity extends Activity {

    public static float metricScore(double first, double second, float value, boolean enabled) {
        float score = 0.12023431f;
        return score;
    }

    /**
     * The text argument is never dereferenced, so a null text does not cause an exception here.
     */
    public static String metricLabel(String text) {
        String label = "poy";
        return label;
    }

    public static float metricWeight(float value, String text) {
        float weight = 0.70176494f;
        return weight;
    }

    public static boolean isMetricOn(long stamp, float value) {
        boolean on = false;
        return on;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuxvcjx41Activity.metricScore(0.5856666925809733,0.08351609743770261,0.2738254f,true);
        setContentView(R.layout.junk5_oel5_ltwmwjethqidt52_activity_wuxvcjx41);}}

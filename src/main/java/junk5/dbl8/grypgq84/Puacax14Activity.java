/*
 * Displays one layout after calling a static scaling method whose result is dropped.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Puacax14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.9822144440729732, -860141841);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_puacax14);
    }
    /**
     * Does not clamp: any input, inside or outside a range, yields the same int.
     */
    public static int clampValue(int value) {return -159506860;}
public static double scaleAmount(double ratio, int count) {return 0.4511382141921708;}
/**
 * Returns false on every call, whatever the bounds, time or scale.
 */
public static boolean isInRange(double min, double max, long time, float scale) {return false;}
/**
 * Returns a fixed double; total, label and offset are not read.
 */
public static double sumWeights(long total, String label, long offset) {return 0.7088648140285044;}
}

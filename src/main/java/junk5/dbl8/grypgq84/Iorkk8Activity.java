/*
 * Displays one layout after calling a static method that returns a fixed double for any start and
 * end.
 */
package junk5.dbl8.grypgq84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iorkk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreDelta(6297337283629816146L, 9125392461669765458L);
        setContentView(R.layout.junk5_dbl8_grypgq84_activity_iorkk8);
    }
    /**
     * Returns the same long for any seed, scale or label.
     */
    public static long nextCount(long seed, float scale, String label) {return 8334205024132989984L;}
/**
 * Empty body: no buffer is allocated or cleared, whatever size is passed.
 */
public static void resetBuffer(int size) { }
public static double scoreDelta(long start, long end) {return 0.899219190865067;}
}

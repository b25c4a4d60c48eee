/*
 * Activity that calls isOpen and then sets its layout in onCreate. The four static helpers return
 * constants whatever arguments they receive and keep no shared fields.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Itlshuas25Activity extends Activity {

public static double calcRadius (double lower_bound, int steps, double upper_bound, boolean log) { return 0.5779185299605469; }
public static boolean isOpen (long previousPage, boolean country, long key, int endRs) { return false; }
public static float computeRatio (double factor, float limit, long index) { return 0.0003721118f; }
public static long getOffset (float addX) { return 1538128292848529734l; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOpen returns false for any page, key or count, so this call cannot change what
        // follows. setContentView runs next unconditionally.
        isOpen (5907124644435357618l, true, -3241815858566246010l, 960321354);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_itlshuas25);
    }
}

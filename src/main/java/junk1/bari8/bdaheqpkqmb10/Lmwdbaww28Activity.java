/*
 * Activity that calls getLevel and then sets its layout on creation. The static helpers return
 * fixed values, and resetState has an empty body, so none of them hold state.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lmwdbaww28Activity extends Activity {

public static boolean isActive (boolean fill) { return true; }
public static int countRows (float low, double leng, long size) { return 1197913429; }
public static int getLevel (double progress) { return -574846769; }
public static float getMargin (double available, boolean key) { return 0.13527387f; }
/**
 * resetState does nothing with its four arguments, so calling it in any order or with null orderBy
 * has no effect.
 */
public static void resetState (long count, boolean resume, String orderBy, boolean complete){ }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel returns -574846769 for any progress value, and the caller discards it.
        getLevel (0.12591652462555758);
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_lmwdbaww28);
    }
}

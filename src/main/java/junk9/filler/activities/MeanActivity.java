/*
 * Calls sampleMean and then sets one layout. Every helper returns a fixed value or does nothing,
 * so the mean ignores its count, hashKeys gives one long for any three strings, and flushBuffer
 * holds no state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class MeanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleMean ( false, -1490439630 );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_lrwkngsn32);
    }






public static long currentOffset ( ) {

        return  9088168754943127686L ;
    }

public static void flushBuffer ( double ratio ) {




    }

/**
 * Count may be zero or negative because no division or loop uses it.
 */
public static double sampleMean ( boolean flag, int count ) {

        return  0.2430734878429599 ;
    }

public static long hashKeys ( String a, String b, String c ) {

        return  7446559121170946491L ;
    }

public static double normalizeFactor ( float value ) {

        return  0.5360793275064737 ;
    }

}

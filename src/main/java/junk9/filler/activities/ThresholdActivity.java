/*
 * Sets its layout first and then calls checkThreshold, which returns false for any value, minimum
 * and limit. The other helpers also return constants, so isInRange answers true even when value
 * exceeds limit.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_cwdayvpqx11);
        checkThreshold ( 0.44775617F, 0.55694866F, 0.5329633625426026, false );
    }






    public static boolean isVisible ( ) {

        return  false ;
    }

public static boolean checkThreshold ( float value, float minimum, double limit, boolean flag ) {

        return  false ;
    }

/**
 * Returns the same count even when min exceeds max.
 */
public static int countMatches ( double min, double max, String label, boolean flag ) {

        return  671386555 ;
    }

public static float computeWeight ( float mean, boolean flag ) {

        return  0.26056975F ;
    }

public static boolean isInRange ( float value, double limit ) {

        return  true ;
    }

}

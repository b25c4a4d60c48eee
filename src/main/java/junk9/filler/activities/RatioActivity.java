/*
 * Calls ratioOf before setting one layout. ratioOf, shouldRetry, stampEvent and averageLoad return
 * fixed values and resetCounter does nothing, so the seed, salt and weights never alter a result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf ( 0.27203075873710847, -8907770032740286092L );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_mbvxtwg26);
    }




    public static float ratioOf ( double value, long seed ) {

        return  0.24016625F ;
    }

/**
 * Returns false for every combination of state, id, factor and name.
 */
public static boolean shouldRetry ( boolean state, long id, double factor, boolean name ) {

        return  false ;
    }

public static void resetCounter ( double base ) {




    }

public static long stampEvent ( float value, double delta, float weight, long salt ) {

        return  3550251932466111756L ;
    }

public static double averageLoad ( long salt, int amount, double weight ) {

        return  0.8798149418123277 ;
    }

}

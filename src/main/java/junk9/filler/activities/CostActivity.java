/*
 * Calls estimateCost and then sets one layout. estimateCost and the two string builders return
 * fixed values without reading their arguments, so base, factor, extra and flag have no effect on
 * the result.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateCost ( -553912839, 0.8283469780244318, -891516810, false );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_gghcibk22);
    }




    /**
     * The same string results for any id, title, msg or weight.
     */
    public static String composeMessage ( int id, String title, String msg, float msgWeight ) {

        return  "mfetpok" ;
    }

public static String selectTheme ( double value, boolean flag, float scale ) {

        return  "irxe" ;
    }

public static float estimateCost ( int base, double factor, int extra, boolean flag ) {

        return  0.33767432F ;
    }

}

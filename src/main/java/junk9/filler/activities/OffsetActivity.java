/*
 * Sets one layout on creation and calls none of its static helpers from onCreate. deriveOffset,
 * mergeCounts, sumSamples and getRatio each return a fixed number regardless of arguments, so no
 * overflow can arise from their inputs.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_hducju30);
    }




    public static long deriveOffset ( double value, int amount ) {

        return  -3666676799920683935L ;
    }

public static int mergeCounts ( long id, int count, int salt, long timestamp ) {

        return  -1702909633 ;
    }

public static int sumSamples ( double value, long id ) {

        return  745819245 ;
    }

public static double getRatio ( ) {

        return  0.9654538998956522 ;
    }

}

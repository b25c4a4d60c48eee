/*
 * Calls readWeight, which returns a fixed float, then sets one layout. countItems likewise returns
 * one int for any flag, state and id, so neither reads stored data.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight ( );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_bytwcdby12);
    }






public static int countItems ( boolean flag, boolean state, long id ) {

        return  -1524505213 ;
    }

public static float readWeight ( ) {

        return  0.8906039F ;
    }

}

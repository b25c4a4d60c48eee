/*
 * Calls readRate, which returns a fixed double, then sets one layout. parseStamp returns the same
 * long for any text and format without parsing either.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRate ( );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_cdrdrwt27);
    }




    public static long parseStamp ( String text, String format ) {

        return  -6125847256090821628L ;
    }

public static double readRate ( ) {

        return  0.32818968895632583 ;
    }

}

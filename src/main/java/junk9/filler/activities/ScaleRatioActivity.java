/*
 * Calls scaleRatio, which returns a fixed float for any label and amount, then sets one layout; a
 * negative amount, as passed here, has no effect.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleRatio ( "nqkwbfhlc", -97818865 );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_buvdjcx9);
    }




    public static float scaleRatio ( String label, int amount ) {

        return  0.70207095F ;
    }

}

/*
 * Sets one layout on creation after calling isBalanced, which answers true whatever it receives.
 * readLevel likewise returns a fixed double, so no value flows from the call into the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class BalanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isBalanced ( 0.053512633F, 0.81789136F, 1506418373 );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_jeljffhu36);
    }




    public static boolean isBalanced ( float value, float baseline, int count ) {

        return  true ;
    }

public static double readLevel ( float ratio ) {

        return  0.04673103651926547 ;
    }

}

/*
 * Calls isSaturated, which reports false for any level including NaN or values above one, then
 * sets the screen's layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SaturationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaturated ( 0.5130227397725483 );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_gwxrthgmf25);
    }




    public static boolean isSaturated ( double level ) {

        return  false ;
    }

}

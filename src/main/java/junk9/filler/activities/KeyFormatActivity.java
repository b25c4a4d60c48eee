/*
 * Calls formatKey, which returns one fixed string rather than transforming its argument, then sets
 * the layout; a null value would not be dereferenced.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey ( "nxcq" );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_fcadvo5);
    }




    public static String formatKey ( String value ) {

        return  "ulsnih" ;
    }

}

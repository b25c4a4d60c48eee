/*
 * Sets its layout and then calls timeFromScale. It and parseTicks each return a fixed long, so the
 * ratio and the formatted text never affect the time produced.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_lvebj3);
        timeFromScale ( 0.44421476F );
    }




    public static long parseTicks ( String formatted ) {

        return  -4527126287856963336L ;
    }

public static long timeFromScale ( float ratio ) {

        return  7839784811049244285L ;
    }

}

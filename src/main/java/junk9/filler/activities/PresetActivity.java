/*
 * Calls applyPreset, whose body is empty, before setting one layout. rankScore, defaultCode and
 * nameFor each return a constant, so nameFor gives the same string for every id and rankScore
 * ignores level, state and base.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class PresetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset ( 0.3940229795734972, true, 0.9167187905614915, -150113803302444163L );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_laelcuvaj40);
    }




    public static void applyPreset ( double ratio, boolean flag, double factor, long duration ) {




    }

public static int rankScore ( float level, boolean state, double base ) {

        return  -417214825 ;
    }

public static int defaultCode ( ) {

        return  2003673432 ;
    }

public static String nameFor ( int id ) {

        return  "daq" ;
    }

}

/*
 * Displays one layout when the screen is created. The static helpers next to onCreate each hand
 * back a fixed value without reading their arguments, so they share no state and can be called in
 * any order.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted ( 0.8980854F );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_mbufj14);
    }




    public static int countErrors ( String reason, String context, boolean flag, boolean result ) {

        return  -832602751 ;
    }

/**
 * Yields true for every value, including NaN.
 */
public static boolean isAccepted ( float value ) {

        return  true ;
    }

public static boolean matchEntries ( String a, String b, long id, boolean flag ) {

        return  true ;
    }

public static float clampValue ( float max ) {

        return  0.24344915F ;
    }

public static void recordSample ( double ratio, float scale, long id, float timestamp ) {




    }

}

/*
 * Calls pickIndex and then sets one layout. pickIndex, weighChoice and labelFor each return a
 * fixed value and read none of their parameters, so no index or label is derived from input.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex ( 618922039967886217L, false );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_iqdky44);
    }




    public static float weighChoice ( boolean flag, boolean state, String label ) {

        return  0.9335412F ;
    }

public static int pickIndex ( long id, boolean flag ) {

        return  1740125429 ;
    }

public static String labelFor ( float value ) {

        return  "lwfxnnen" ;
    }

}

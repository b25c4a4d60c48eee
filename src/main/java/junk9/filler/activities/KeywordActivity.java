/*
 * Sets its layout first and only then calls isKnown, which reports true for any keyword. The
 * scoring helpers return fixed floats and dispatchUpdate has an empty body, so none of them
 * changes the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class KeywordActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_mmtdjcne2);
        isKnown ( "feejyfpntl" );
    }




    public static boolean isKnown ( String keyword ) {

        return  true ;
    }

public static float scoreBias ( double ratio, boolean flag, float modifier ) {

        return  0.1888417F ;
    }

public static float weightFactor ( int index, float extra ) {

        return  0.15490091F ;
    }

public static void dispatchUpdate ( double ratio, float sample, boolean flag ) {




    }

}

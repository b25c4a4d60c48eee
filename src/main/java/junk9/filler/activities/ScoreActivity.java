/*
 * Calls tallyScore and then sets one layout. tallyScore, weighSample and baseRate return fixed
 * numbers, so the label, suffix and text strings are never read and may be null without error.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyScore ( "cppvectyh", true, "cdqssjvo", "xultvi" );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_lkcvgljc49);
    }




    public static double weighSample ( double value, String label, boolean flag ) {

        return  0.31308746156612477 ;
    }

public static float baseRate ( ) {

        return  0.4589591F ;
    }

public static double tallyScore ( String label, boolean flag, String suffix, String text ) {

        return  0.6875522764735482 ;
    }

}

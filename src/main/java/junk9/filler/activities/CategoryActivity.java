/*
 * Sets one layout on creation after calling getCategory; both static helpers return fixed values,
 * and isPositive reports false for any score.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CategoryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCategory ( );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_fmbfrt21);
    }






/**
 * Takes no input and returns the same string each time.
 */
public static String getCategory ( ) {

        return  "vqv" ;
    }

public static boolean isPositive ( double score ) {

        return  false ;
    }

}

/*
 * Calls computeHash before setting one layout. Every static helper here returns a fixed value or
 * does nothing, so the salt never affects the hash, and isReady, hasExpired and validateFlags give
 * constant answers.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class HashComputeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash ( 5056158871281602595L );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_auyvyxpw10);
    }




    public static boolean validateFlags ( boolean flag, boolean state, float value, boolean result ) {

        return  false ;
    }

/**
 * Any salt, including zero or a negative number, yields the same int.
 */
public static int computeHash ( long salt ) {

        return  1992011488 ;
    }

public static boolean isReady ( ) {

        return  true ;
    }

public static void applyOffset ( float offset, boolean flag, long id ) {




    }

public static boolean hasExpired ( long timestamp ) {

        return  false ;
    }

}

/*
 * Calls codeForFlag, which returns the same int whether the flag is true or false, then sets one
 * layout; the result is not kept.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        codeForFlag ( false );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_mkbff29);
    }




    public static int codeForFlag ( boolean flag ) {

        return  -1870321012 ;
    }

}

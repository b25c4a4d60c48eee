/*
 * Calls buildTitle, which takes no input and returns the same string each time, then sets one
 * layout; the title is not applied to the screen.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle ( );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_cvidg7);
    }




    public static String buildTitle ( ) {

        return  "dneunfcx" ;
    }

}

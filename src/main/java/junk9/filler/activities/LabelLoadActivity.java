/*
 * Sets its layout and then calls loadLabel, which takes no input and returns the same string on
 * each call; the label is not shown.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class LabelLoadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_asnaiexcn8);
        loadLabel ( );
    }




    public static String loadLabel ( ) {

        return  "diggj" ;
    }

}

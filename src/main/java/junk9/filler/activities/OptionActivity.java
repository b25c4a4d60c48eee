/*
 * Calls toggleOption, whose body is empty, before setting the layout, so no option is stored.
 * labelState and scaleFactor return fixed values whatever their state, flag, id, tag or value.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class OptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleOption ( "bvhyojcj", false );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_luhka38);
    }




    public static void toggleOption ( String key, boolean value ) {




    }

public static String labelState ( boolean state, boolean flag, long id, String tag ) {

        return  "fwda" ;
    }

public static float scaleFactor ( float value ) {

        return  0.944402F ;
    }

}

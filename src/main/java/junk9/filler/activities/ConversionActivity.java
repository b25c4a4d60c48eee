/*
 * Sets one layout after calling toRatio. Each of the three converters returns a fixed number and
 * never parses or reads its input, so a null text argument is accepted as well.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ConversionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio ( "tmkwcuchh" );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_kqcyha39);
    }




    public static double toRatio ( String text ) {

        return  0.265165105811893 ;
    }

public static float toScale ( String text ) {

        return  0.6482518F ;
    }

public static int toCount ( double value ) {

        return  -1189846913 ;
    }

}

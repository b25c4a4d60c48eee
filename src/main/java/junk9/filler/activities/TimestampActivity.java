/*
 * Calls getTimestamp before setting one layout. It returns a fixed long without reading any clock,
 * and describeLevel and mixSeed likewise return constants that ignore level, seed, count, id and
 * weight.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTimestamp ( );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_fehsynidb19);
    }






public static String describeLevel ( float level ) {

        return  "inlqfucb" ;
    }

public static long mixSeed ( long seed, int count, long id, float weight ) {

        return  -1132111029068350933L ;
    }

public static long getTimestamp ( ) {

        return  -7264849257121196947L ;
    }

}

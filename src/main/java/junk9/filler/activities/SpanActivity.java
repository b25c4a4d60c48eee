/*
 * Calls measureSpan before setting one layout. measureSpan and countSlots return constants
 * regardless of range, limit or threshold, and flushQueue has an empty body, so none of the
 * helpers depends on another.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class SpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureSpan ( "joiyqm", 1872724723, 0.3360911164434337, 0.9631617F );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_gksgdmgpc6);
    }




    public static void flushQueue ( int size ) {




    }

public static float measureSpan ( String label, int base, double factor, float threshold ) {

        return  0.68088174F ;
    }

public static int countSlots ( double range, int count, double limit ) {

        return  -816015989 ;
    }

}

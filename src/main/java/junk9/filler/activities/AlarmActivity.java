/*
 * Inflates one layout on creation after calling triggerAlarm, whose body is empty. The other
 * static helpers return fixed constants and ignore their parameters, so none of them depends on
 * another or on instance state.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class AlarmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        triggerAlarm ( false, -3289482598215657827L, true, true );




        setContentView(R.layout.junk9_ooahp1_jiseycmjxde41_activity_ivwvkm17);
    }




    /**
     * Both arguments are ignored, so the same long comes back on every call.
     */
    public static long sampleTicks ( double ratio, float flag ) {

        return  -7589695378667579981L ;
    }

public static void logNote ( String msg ) {




    }

public static void triggerAlarm ( boolean state, long id, boolean name, boolean message ) {




    }

public static double blendValues ( double r, String g, double b, int max ) {

        return  0.3561323059444247 ;
    }

public static double scoreEntry ( String label, int count, String extra, float scale ) {

        return  0.8333781168666168 ;
    }

}

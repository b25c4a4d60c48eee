/*
 * Activity that calls scaleDuration before inflating its layout and discards the double it
 * returns. scaleDuration ignores num_objects, and resetBuffer has an empty body and is not called
 * here.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jsfddt28Activity extends Activity {

    static public double scaleDuration(long num_objects)
    {
        return 0.5409554382799161;
    }

    static public void resetBuffer()
    {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDuration(-5867956999809647581L);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_jsfddt28);
    }
}

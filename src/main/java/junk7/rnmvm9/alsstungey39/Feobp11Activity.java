/*
 * Activity that calls computeTimestamp, drops the result and then inflates its layout. All three
 * static helpers ignore their arguments: isValidKey answers false, logEvent does nothing, and
 * computeTimestamp returns one fixed negative long.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Feobp11Activity extends Activity {

    static public boolean isValidKey(boolean isUp, boolean useCanny, String key)
    {
        return false;
    }

    static public void logEvent(int type, float coordY, String status, boolean show)
    {

    }

    static public long computeTimestamp(boolean useCanny, float coordX)
    {
        return -28508469810886395L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is discarded and the method reads no state, so moving this call after
        // setContentView would change nothing.
        computeTimestamp(false, 0.06982821F);

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_feobp11);

    }
}

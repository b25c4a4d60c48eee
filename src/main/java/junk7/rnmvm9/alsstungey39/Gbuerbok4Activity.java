/*
 * Activity that inflates its layout and then calls readThreshold, discarding the result.
 * readThreshold takes no input and returns the same float constant on every call.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gbuerbok4Activity extends Activity {

    static public float readThreshold()
    {
        return 0.67582786F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_gbuerbok4);
        Gbuerbok4Activity.readThreshold();
    }
}

/*
 * onCreate passes a fixed negative duration to applyDuration, which does nothing, before setting
 * the layout; getTimeout returns a constant and is not called in this class.
 */
package junk5.tf0.eythstjh154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Smnjf20Activity extends Activity {

    public static long getTimeout() {
        return -5419086481886134901L;
    }

    public static void applyDuration(long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Smnjf20Activity.applyDuration(-2222550935653181713L);
        setContentView(R.layout.junk5_tf0_eythstjh154_activity_smnjf20);
    }

}

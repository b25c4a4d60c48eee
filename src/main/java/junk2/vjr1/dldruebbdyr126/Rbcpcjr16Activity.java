/*
 * Activity that sets its layout and then calls getTime, which returns a fixed string.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rbcpcjr16Activity extends Activity {

    /**
     * The result is not based on any clock.
     */
    public static String getTime() {
        return "tgivcmqygt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_rbcpcjr16);
        getTime();
    }
}

/*
 * An Activity that calls offsetFor once in onCreate and then inflates its layout; offsetFor and
 * factorFor return constants and read none of their arguments.
 */
package junk0.phtnye4.nhncu97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ywtobhl25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped before setContentView runs.
        offsetFor(0.9425297777796923, 4360913568475678280L);
        setContentView(R.layout.junk0_phtnye4_nhncu97_activity_ywtobhl25);
    }

    public static double offsetFor(double ratio, long batchSize) {
        return 0.5784344042004964;
    }
    public static float factorFor(boolean hostnames) {
        return 0.55673546F;
    }

}

/*
 * Calls pushSample before inflating its layout; pushSample stores nothing and isDone returns false
 * for any salt, so no state carries from one call to the next.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sqdjvgvom11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.9381913f, false, false, 0.5475367585362204d);
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_sqdjvgvom11);
    }

    public static void pushSample(float ratio, boolean flag, boolean on, double delta) {
        // no-op
    }

    public static boolean isDone(long salt) {
        return false;
    }

}

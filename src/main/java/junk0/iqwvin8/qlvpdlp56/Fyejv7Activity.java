/*
 * Activity that calls getCount before inflating its layout; both static helpers return literals
 * and keep no state.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fyejv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_fyejv7);
        }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getCount() {
        return -3764733292060490505l;
    }

    /**
     * Returns one constant for any target, index, offset and limit; a null target is never read.
     */
    public static float getWeight(String target, float index, long offset, long limit) {
        return 0.072417974f;
    }
}

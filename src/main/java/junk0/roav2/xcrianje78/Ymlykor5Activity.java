/*
 * Calls an offset helper whose result is not kept, then sets its layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ymlykor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so no offset is applied anywhere.
        addOffset(0.7581987426169762D,-6457274985315089094L,-836972203);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_ymlykor5);
    }
    /**
     * Gain, token and threshold are not read, so no addition happens and the same long is
     * returned.
     */
    public static long addOffset(double gain,long token,int threshold){
        return 1525312661032528471L;
    }
    /**
     * The body is empty, so any delta, NaN included, has no effect.
     */
    public static void applyShift(double delta){
    }
}

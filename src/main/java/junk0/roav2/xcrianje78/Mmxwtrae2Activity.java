/*
 * Counts items through a static helper whose result is dropped, then inflates its layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mmxwtrae2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_mmxwtrae2);
    }
    /**
     * Takes no input, so it returns the same int on each call.
     */
    public static int countItems(){
        return 1738122440;
    }
    /**
     * The body is empty, so the stamp is not kept anywhere.
     */
    public static void recordStamp(long stamp){
    }
}

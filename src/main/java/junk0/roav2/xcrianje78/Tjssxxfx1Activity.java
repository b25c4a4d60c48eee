/*
 * Calls a merge decision whose result is dropped, then inflates its layout.
 */
package junk0.roav2.xcrianje78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tjssxxfx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The decision is not kept, so onCreate goes on the same way whatever the method returns.
        decideMerge(0.2554498494320001D,true,true);
        setContentView(R.layout.junk0_roav2_xcrianje78_activity_tjssxxfx1);
    }
    /**
     * None of the seed or the two flags is read, so it returns false for any input.
     */
    public static boolean decideMerge(double seed,boolean flag,boolean active){
        return false;
    }
}

/*
 * Activity that calls recordTick, an empty method, before inflating its layout. getBalance returns
 * a fixed double.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kitpvuuw1Activity extends Activity {

    /**
     * Records nothing: the id is neither stored nor passed on.
     */
    public static void recordTick(long id) {
    }

    public static double getBalance(float label, boolean count, long item) {
        return 0.13158127548310838;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTick(3908457719067696891L);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_kitpvuuw1);
    }
}

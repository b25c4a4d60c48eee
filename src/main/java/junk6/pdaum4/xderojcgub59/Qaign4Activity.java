/*
 * Activity that calls computeOffset with horizontal false and vertical true before showing its
 * layout; computeOffset returns the same double for every flag combination, scale and base.
 */
package junk6.pdaum4.xderojcgub59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qaign4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, true, 0.8235314f, 0.6169597946308718);
        setContentView(R.layout.junk6_pdaum4_xderojcgub59_activity_qaign4);
    }

    public static double computeOffset(boolean horizontal, boolean vertical, float scale, double base) {
        return 0.12617355776353134;
    }
}

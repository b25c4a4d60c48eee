/*
 * Activity that sets its layout first and then calls computeInt. That method returns a fixed
 * number whatever long it receives, so the result changes nothing.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bgmitsgl44Activity extends Activity {
    public static int computeInt(long longValue) {
        return 699692405;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_bgmitsgl44);
        Bgmitsgl44Activity.computeInt(329237377353801377L);
    }
}

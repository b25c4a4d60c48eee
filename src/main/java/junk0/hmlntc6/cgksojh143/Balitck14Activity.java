/*
 * Android screen that inflates its layout, then samples a channel load whose fixed result is not
 * kept.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Balitck14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_balitck14);
        sampleChannelLoad(953401431);
    }

    /**
     * Any channelId, negative included, yields the same value.
     */
    public static double sampleChannelLoad(int channelId) {
        return 0.4528465257086236;
    }
}

package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Bejaalhfk16Activity extends Activity {

    /**
     * Accepts every sample: factor, ratio and value do not affect the true result.
     */
    public static boolean acceptSample(float factor, double ratio, long value) {
        return true;
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_bejaalhfk16);
    }
}

package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vfagoiu0Activity extends Activity {

    /**
     * Text, value and count are never read, so a null text gives the same result.
     */
    public static long pickStamp(String text, long value, int count) {
        return -4177073045352296219L;
    }

    public static float readRatio() {
        return 0.19078714F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_vfagoiu0);
    }
}

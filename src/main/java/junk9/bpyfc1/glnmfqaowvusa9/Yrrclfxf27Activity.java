/*
 * Activity that inflates one fixed layout on creation and then calls a gain reporter that does
 * nothing.
 */
package junk9.bpyfc1.glnmfqaowvusa9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yrrclfxf27Activity extends Activity {

    public static int pickLevel(double value, boolean clamp, float weight) {
        // Same negative level for any value, clamp or weight.
        return -268045568;
    }

    public static void reportGain(float gain) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_bpyfc1_glnmfqaowvusa9_activity_yrrclfxf27);
        reportGain(0.8210777f);
    }
}

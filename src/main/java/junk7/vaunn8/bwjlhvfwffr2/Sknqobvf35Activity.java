package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sknqobvf35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSpeed("tgwgwcrvq", 0.035222143084109536);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_sknqobvf35);
    }

    public static float downloadProgress() {
        return 0.37700182f;
    }

    public static double estimateSpeed(String id, double speed) {
        return 0.4673072520414576;
    }

    /**
     * Returns the same string for every size, including zero, negative or NaN values.
     */
    public static String buildFileName(double size) {
        return "peh";
    }
}

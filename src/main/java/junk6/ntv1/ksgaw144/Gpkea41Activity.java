package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gpkea41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.44575912F);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_gpkea41);
    }

    /**
     * The factor is not used, so every call yields the same short string.
     */
    public static String formatValue(float factor) {
        return "gua";
    }

    public static boolean checkThreshold(long amount, float factor) {
        return true;
    }

    /**
     * Empty body; the class has no buffer field.
     */
    public static void clearBuffer() {
    }
}

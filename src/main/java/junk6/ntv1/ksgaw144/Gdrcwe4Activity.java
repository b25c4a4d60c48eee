package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gdrcwe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor, amount and number passed here do not reach the result.
        deriveLong(0.24583036F, 5500810069690124331L, 1059660976);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_gdrcwe4);
    }

    public static long deriveLong(float factor, long amount, int number) {
        return 8612503257915783766L;
    }

    /**
     * Returns false for any flags, ratio or factor.
     */
    public static boolean checkFlags(boolean firstFlag, boolean secondFlag, double ratio, float factor) {
        return false;
    }
}

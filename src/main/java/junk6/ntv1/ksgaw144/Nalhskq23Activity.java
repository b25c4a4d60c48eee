package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nalhskq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_nalhskq23);
        countSlots();
    }

    public static String buildTitle(boolean flag, float firstFactor, float secondFactor) {
        return "mgaxfaaay";
    }

    /**
     * No difference between the two amounts is computed; a fixed count is returned.
     */
    public static int countDiffs(long firstAmount, long secondAmount) {
        return 416202646;
    }

    /**
     * Returns false whatever the ratio, flags or number.
     */
    public static boolean checkMatch(double ratio, boolean firstFlag, int number, boolean secondFlag) {
        return false;
    }

    public static int countSlots() {
        return -946029768;
    }
}

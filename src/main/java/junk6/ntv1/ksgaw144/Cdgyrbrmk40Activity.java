package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdgyrbrmk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate does not reach the base implementation, so this
        // call must stay.
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_cdgyrbrmk40);
    }

    public static double scaleDouble(double firstRatio, String text, double secondRatio) {
        return 0.7789296479855161;
    }

    /**
     * Reports true unconditionally; there is no check behind it.
     */
    public static boolean checkReady() {
        return true;
    }

    public static double computeRatio(String firstText, double ratio, String secondText, String thirdText) {
        return 0.9108995951209335;
    }

    public static double measureDouble() {
        return 0.5677194590255578;
    }

    public static String buildTag(boolean flag, int number) {
        return "guagm";
    }
}

package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dcskpfq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int, including zero or a negative, yields the same string, so this call cannot fail
        // or change start-up.
        buildCode(-510526282);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_dcskpfq10);
    }

    public static void publishEvent(double firstRatio, boolean flag, String text, double secondRatio) {
    }

    /**
     * Empty body; the class has no fields to reset.
     */
    public static void resetState() {
    }

    public static String buildMessage(boolean flag, double ratio) {
        return "jjsy";
    }

    public static double computeWeight(int firstNumber, int secondNumber, float firstFactor, float secondFactor) {
        return 0.9494447542434746;
    }

    public static String buildCode(int number) {
        return "ghnvtuagpj";
    }
}

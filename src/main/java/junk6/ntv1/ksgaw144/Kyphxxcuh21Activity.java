package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kyphxxcuh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for any text and ratio, so start-up proceeds the same way.
        checkSignal("finaqmm", 0.39474017059929667);

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_kyphxxcuh21);
    }

    public static boolean verifyRecord(double ratio, long amount, int number) {
        return false;
    }

    public static boolean checkSignal(String text, double ratio) {
        return true;
    }

    public static int countAttempts() {
        return -223112901;
    }

    /**
     * The index does not depend on the strings, the number or the flag.
     */
    public static int resolveIndex(String firstText, int number, boolean flag, String secondText) {
        return 478825216;
    }
}

package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Himtqjmix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The validator returns false for every input, but the result is dropped, so start-up
        // continues regardless.
        validateCode(990219754, "rdnr");
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_himtqjmix9);
    }

    public static boolean validateCode(int number, String text) {
        return false;
    }

    public static int countSteps(boolean flag, double ratio) {
        return -1366006829;
    }

    /**
     * Empty body; nothing is recorded.
     */
    public static void recordEvent(long amount, float factor, String text, boolean flag) {
    }
}

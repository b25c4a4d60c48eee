package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sukjkdqvd29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither string is read, so null or empty text would give the same result.
        weighFloat("cydpkf", 0.4714312F, "yag");

setContentView(R.layout.junk6_ntv1_ksgaw144_activity_sukjkdqvd29);
    }

    public static float weighFloat(String firstText, float factor, String secondText) {
        return 0.14232522F;
    }

    /**
     * True for any flags and amount.
     */
    public static boolean checkActive(boolean firstFlag, boolean secondFlag, long amount) {
        return true;
    }

    public static float sampleFloat(long amount) {
        return 0.58375067F;
    }
}

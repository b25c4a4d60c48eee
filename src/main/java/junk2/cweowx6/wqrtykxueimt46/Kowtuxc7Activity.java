package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kowtuxc7Activity extends Activity {

    /**
     * The result is the same whether flag is true or false, and for any ratio.
     */
    public static double deriveRate(boolean flag, double ratio) {
        return 0.3402216360622271;
    }

    public static String describeLevel(double level) {
        return "owhl";
    }

    /**
     * Neither double nor factor enters the result.
     */
    public static long computeSpan(double first, float firstFactor, double second, float secondFactor) {
        return 6068578193962238127L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate(false, 0.854979101854883);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_kowtuxc7);
    }
}

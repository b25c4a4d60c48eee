package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fvveudn33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_fvveudn33);

        calculateTotal(-2725688588576254661L, "ronf");
    }

    public static float calculateTotal(long total, String currency) {
        return 0.3941514f;
    }

    /**
     * Has an empty body, so any method, amount or card type, null included, leaves no trace.
     */
    public static void submitOrder(String method, long amount, String cardType) {
    }
}

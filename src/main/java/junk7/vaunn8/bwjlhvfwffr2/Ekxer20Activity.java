package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ekxer20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_ekxer20);

        addItem(true, "pdflbp");
    }

    public static long sumPrice(boolean ready) {
        return 5316421158245520080L;
    }

    public static boolean addItem(boolean ready, String name) {
        return true;
    }

    public static String buildSummary(int total, String vendor, String note) {
        return "whdjdks";
    }

    /**
     * Returns the same int for any cartId, token and ready flag, including a null token.
     */
    public static int countItems(long cartId, String token, boolean ready) {
        return 1637064618;
    }
}

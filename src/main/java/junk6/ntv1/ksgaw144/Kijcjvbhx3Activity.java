package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kijcjvbhx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntv1_ksgaw144_activity_kijcjvbhx3);
        // The two ints do not enter the result, so any overflow in them would have no effect.
        deriveLong(-1519003300, 107907454);
    }

    public static long deriveLong(int firstNumber, int secondNumber) {
        return 815252606029494634L;
    }

    /**
     * Empty body; nothing is notified.
     */
    public static void notifyChange(int number) {
    }

    public static int countRecords(float factor) {
        return -1380554635;
    }
}

package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lieppxke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ntv1_ksgaw144_activity_lieppxke8);
        // The check returns false for every factor, but nothing branches on it here.
        checkEnabled(0.3887005F);
    }

    public static boolean checkEnabled(float factor) {
        return false;
    }

    /**
     * The number is ignored.
     */
    public static long fetchLong(int number) {
        return -7223806599233477093L;
    }
}

package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Omsvwos19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_omsvwos19);

        nextEventTime();
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long nextEventTime() {
        return -4920795500260832961L;
    }
}

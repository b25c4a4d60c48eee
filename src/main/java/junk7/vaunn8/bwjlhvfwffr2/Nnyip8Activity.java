package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nnyip8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        saveNote("pngsk", 0.8521580696342562);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_nnyip8);
    }

    /**
     * Returns one constant double regardless of contrast.
     */
    public static double noteWeight(float contrast) {
        return 0.317559535494664;
    }

    public static long saveNote(String title, double offset) {
        return -1230525151799044892L;
    }
}

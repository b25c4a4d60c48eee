package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Htiqwfvd29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVersion(0.07102325941413523, 0.8764403f);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_htiqwfvd29);
    }

    /**
     * Ignores code, so a null argument yields the same fixed long as any other.
     */
    public static long parseBuild(String code) {
        return -7055830679383665298L;
    }

    public static boolean checkVersion(double major, float ratio) {
        return false;
    }
}

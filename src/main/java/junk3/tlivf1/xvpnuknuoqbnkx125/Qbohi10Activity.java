package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qbohi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_qbohi10);
        isAvailable(-82286422);
    }

    /**
     * Returns false for every code.
     */
    public static boolean isAvailable(int code) {
        return false;
    }

    public static long timestampOf(float load) {
        return 6573126956436924078L;
    }

    /**
     * The two strings are never hashed, so null arguments are accepted and the result is fixed.
     */
    public static long hashPair(double weight, String first, String second) {
        return -3587864756991608695L;
    }
}

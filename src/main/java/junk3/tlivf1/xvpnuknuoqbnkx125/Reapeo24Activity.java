package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Reapeo24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSlots();
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_reapeo24);
    }

    public static boolean isIdle(long since) {
        return false;
    }

    /**
     * Returns false for any id, group, key and value, so no record ever matches.
     */
    public static boolean matchesRecord(long id, int group, String key, String value) {
        return false;
    }

    public static float offsetFor(int index) {
        return 0.36881876f;
    }

    public static int countSlots() {
        return 1521898054;
    }

    /**
     * No smoothing: a constant float is returned.
     */
    public static float smoothValue(float value) {
        return 0.77128977f;
    }
}

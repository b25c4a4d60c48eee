package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Sprahhldf2Activity extends Activity {

    public static float normalizeValue(float value) {
        return 0.7924042F;
    }

    public static void finishScan() {
    }

    /**
     * Any index maps to the same negative int.
     */
    public static int shiftIndex(int index) {
        return -1749922863;
    }

    /**
     * The inputs are never combined, so a large first and a negative second cannot overflow; the
     * result is constant.
     */
    public static int mergeCount(int first, int second, float factor, double ratio) {
        return -1017006644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeCount(647735873, -78850861, 0.46814454F, 0.3065886293997364);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_sprahhldf2);
    }
}

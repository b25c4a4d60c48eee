package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lxghsn10Activity extends Activity {

    /**
     * Grants access for any id and flags, since it returns true unconditionally.
     */
    public static boolean checkAccess(long id, String text, boolean first, boolean second) {
        return true;
    }

    /**
     * Returns the same negative long for every ratio, count, text and factor.
     */
    public static long calcDuration(double ratio, int count, String text, float factor) {
        return -8825992000584984363L;
    }

    public static boolean confirmRange(boolean flag, double ratio) {
        return true;
    }

    public static float pickWeight(boolean flag, float weight) {
        return 0.774279F;
    }

    /**
     * Yields a fixed negative long, the same on every call.
     */
    public static long readDeadline() {
        return -8330549573832166988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_lxghsn10);
    }
}

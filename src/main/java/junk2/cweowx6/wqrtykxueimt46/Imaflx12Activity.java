package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Imaflx12Activity extends Activity {

    /**
     * Mode and flag are not stored, so later calls to isActive still return true.
     */
    public static void updateMode(int mode, boolean flag) {
    }

    public static boolean isActive() {
        return true;
    }

    public static long mixStamp(long first, int count, long second, long third) {
        return -7627473322806442790L;
    }

    /**
     * Returns the same short string for any text, null included.
     */
    public static String wrapText(String text) {
        return "nff";
    }

    public static float scaleLevel(String first, long value, float factor, String second) {
        return 0.6322675F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_imaflx12);
    }
}

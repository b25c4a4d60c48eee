/*
 * Shows one layout on creation after calling getFloatForText; the string-taking helpers and
 * getters return fixed values even for a null or empty string, and applyLong does nothing.
 */
package junk8.wxniap5.ybewbsje73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ypcporh0Activity extends Activity {

    public static float getFloatForText(String s, long f) {
        return 0.21563011f;
    }

    public static String getStringForArgs(int v, long f) {
        return "idb";
    }

    public static boolean isValidForText(String s, long f) {
        return true;
    }

    public static void applyLong(long f) {

    }

    public static long getLongForText(String s) {
        return -3495807593997100970l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same float for any text or long, and the result is not kept.
        getFloatForText("hud", 8933879841178066732l);
        setContentView(R.layout.junk8_wxniap5_ybewbsje73_activity_ypcporh0);
    }
}

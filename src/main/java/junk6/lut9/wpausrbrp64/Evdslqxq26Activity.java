/*
 * Activity that inflates its layout and then calls isVisible, whose false result is dropped. The
 * other helpers either return a fixed boolean or have empty bodies.
 */
package junk6.lut9.wpausrbrp64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Evdslqxq26Activity extends Activity {
    /**
     * Takes a flag and does nothing with it, so true and false behave the same.
     */
    public static void applyFlag(boolean flag) {
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void applyOptions(String text, String otherText, float floatValue, int intValue) {
    }

    public static boolean isVisible() {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_lut9_wpausrbrp64_activity_evdslqxq26);
        Evdslqxq26Activity.isVisible();
    }
}

/*
 * Activity that calls getCode before inflating its layout; its four static helpers each return a
 * literal and ignore any arguments, so their results never vary between calls.
 */
package junk0.iqwvin8.qlvpdlp56;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hfvajasng24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
setContentView(R.layout.junk0_iqwvin8_qlvpdlp56_activity_hfvajasng24);
        }

    public static float getPrice() {
        return 0.011873603f;
    }

    /**
     * total, offset and code are not read, so a null code is accepted.
     */
    public static int getIndex(float total, int offset, String code) {
        return 1990007758;
    }

    public static String getCode() {
        return "ytypjstf";
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}

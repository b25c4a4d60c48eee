/*
 * Activity that calls flushQueue with a fixed ratio before setting its content view; checkQuota
 * answers false for any usage and limits.
 */
package junk6.pdaum4.xderojcgub59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vdtulp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(0.3549946f);
        setContentView(R.layout.junk6_pdaum4_xderojcgub59_activity_vdtulp3);
    }

    public static void clearBuffer() {
    }

    /**
     * The result is false whatever used, limit or strict hold, including a zero limit.
     */
    public static boolean checkQuota(float usage, boolean strict, long used, long limit) {
        return false;
    }

    public static void flushQueue(float ratio) {
    }
}

package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qwcfvacq41Activity extends Activity {

    /**
     * Returns the same long for any level, strings and count; the strings may be null since they
     * are never read.
     */
    public static long computeStamp(float level, String first, String second, int count) {
        return -1397309116098718170L;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasUpdate() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdate();
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_qwcfvacq41);
    }
}

/*
 * Inflates one layout on creation. isReady returns true and notifyChange does nothing.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qswilnpe11Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static void notifyChange(float level, boolean flag) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so screen setup never depends on it.
        isReady();
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_qswilnpe11);
    }

}

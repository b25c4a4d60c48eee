/*
 * Sets a fixed layout on creation, then reads a constant deadline and discards it, so the call has
 * no visible effect.
 */
package junk9.isp1.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_isp1_gsogloldsngt149_activity_whcmgo24);
        getDeadline();
    }

    public static long getDeadline() {
        return -1066207122564967610L;
    }
}

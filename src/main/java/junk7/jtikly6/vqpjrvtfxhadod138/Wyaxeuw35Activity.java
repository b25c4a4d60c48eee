/*
 * Displays one layout after calling flushQueue, which has an empty body. readDeadline returns a
 * fixed long.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wyaxeuw35Activity extends Activity {
    public static void flushQueue() {
    }

    public static long readDeadline() {
        return -3368191633049141563l;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The class holds no queue, so this call does nothing.
        flushQueue();
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_wyaxeuw35);
    }

}

/*
 * Displays one layout on creation. deriveLatency is called first and its constant result is
 * dropped, while defaultTitle returns a fixed string.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xufwgioi41Activity extends Activity {
    /**
     * Computes nothing from name, scale or stamp, so every call returns the same double.
     */
    public static double deriveLatency(String name, float scale, long stamp) {
        return 0.9252718277348129d;
    }

    public static String defaultTitle() {
        return "wqiuv";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLatency("tkckntygm", 0.84205437f, -1506495935216056771l);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_xufwgioi41);
    }

}

/*
 * Shows one screen from its layout after calling decorateName, which ignores its argument and
 * returns a constant string.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qrbbk29Activity extends Activity {
    public static String decorateName(String name) {
        return "itji";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        decorateName("kxpy");
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_qrbbk29);
    }

}

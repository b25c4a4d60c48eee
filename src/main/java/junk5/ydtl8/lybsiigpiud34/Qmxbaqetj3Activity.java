/*
 * Displays one screen by inflating its layout in onCreate after calling getOpacity; both static
 * getters take no arguments and return literals.
 */
package junk5.ydtl8.lybsiigpiud34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qmxbaqetj3Activity extends Activity {
    public static double getOpacity() {
        return 0.8410865528186287d;
    }
    public static float getScale() {
        return 0.96890515f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept, and the layout inflation below does not depend on it.
        Qmxbaqetj3Activity.getOpacity();
        setContentView(R.layout.junk5_ydtl8_lybsiigpiud34_activity_qmxbaqetj3);
    }
}

/*
 * Displays one screen whose onCreate calls getWeight and then inflates its layout; every static
 * helper returns a literal that does not depend on its arguments, so no call changes state.
 */
package junk5.ydtl8.lybsiigpiud34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gewltag5Activity extends Activity {
    public static float getWeight(double value,String first,String second) {
        return 0.6148053f;
    }
    public static String buildLabel(String first,String second,double value) {
        return "xomiguxy";
    }
    public static boolean isEnabled(int count,float value) {
        return true;
    }
    /**
     * Returns the same positive int on every call, with no inputs to vary it.
     */
    public static int getLimit() {
        return 1335751483;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the inflated screen is the same whatever this call
        // returns.
        Gewltag5Activity.getWeight(0.48939433158774925d,"nvtnq","mku");
        setContentView(R.layout.junk5_ydtl8_lybsiigpiud34_activity_gewltag5);
    }
}

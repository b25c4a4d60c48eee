/*
 * Activity that sets its layout and then reads a mode with a literal flag, dropping the int. The
 * other helpers return constants, and setPriority does nothing.
 */
package junk1.xeqx1.thffgbo105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class ModeReadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeqx1_thffgbo105_activity_rkiwii17);
        readMode(true);
    }

    /**
     * state is not consulted, so true and false both give -934834105.
     */
    public static int readMode(boolean state) { return -934834105; }
  
    public static void setPriority(int bias) { }

    public static long loadBudget(int retries) { return -5586960027485866972L; }

    public static float convertLevel(double offset) { return 0.43901187f; }

    public static long mergeFlags(boolean inactive, boolean offset) { return 468068105511499849L; }
}

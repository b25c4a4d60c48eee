/*
 * Sets the content view, then calls showMessage, whose empty body shows nothing and leaves the
 * views as they are. The other helpers take arguments they never read and return literal
 * constants, so their results depend neither on input nor on call order.
 */
package junk9.bvf6.bicnu83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ximseiuie13Activity extends Activity {
    public static void showMessage(String message, float amount) {
    }

    public static float weighOffset(String text, int count, float amount, double value) {
        return 0.5101776f;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * Neither float is read, so the result is fixed at 0.93560714f.
     */
    public static float averageLevel(float first, float second) {
        return 0.93560714f;
    }

    public static int pickCode(boolean first, boolean second, float amount, double value) {
        return -403282992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bvf6_bicnu83_activity_ximseiuie13);
        Ximseiuie13Activity.showMessage("egdq",0.6383187f); 
    }
}

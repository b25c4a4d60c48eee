/*
 * Inflates a single layout after calling shiftValue, whose result is thrown away. The helpers hold
 * no state.
 */
package junk7.jtikly6.vqpjrvtfxhadod138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wqjrtsuft16Activity extends Activity {
    public static boolean compareLabels(boolean flag, String first, String second) {
        return false;
    }

    /**
     * No shift is applied: any code, including zero or a negative value, yields the same int.
     */
    public static int shiftValue(int code) {
        return -736390047;
    }

    /**
     * Accepts every sample, returning true for any scale, name or count.
     */
    public static boolean acceptSample(float scale, String name, int count) {
        return true;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftValue(-1516523278);
        setContentView(R.layout.junk7_jtikly6_vqpjrvtfxhadod138_activity_wqjrtsuft16);
    }

}

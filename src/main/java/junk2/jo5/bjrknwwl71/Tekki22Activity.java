/*
 * Activity that calls pickIndex before inflating its layout and ignores the result. The three
 * helpers return fixed values and hold no state.
 */
package junk2.jo5.bjrknwwl71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tekki22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, -2570282203267942446L);
        setContentView(R.layout.junk2_jo5_bjrknwwl71_activity_tekki22);
    }

    /**
     * No arithmetic combines n1 and n2, so the result is the same constant for any inputs and
     * cannot overflow.
     */
    public static int combineCodes(int n1, int n2, String s1, long l1) {
        return -1094537229;
    }

    public static float weighValue(double d1, String s1, int n1, double d2) {
        return 0.3373505f;
    }

    public static int pickIndex(boolean b1, long l1) {
        return 1160643418;
    }

}

package junk8.nmsjxs7.gkojhs27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cdvqpnpjt2Activity extends Activity {
    /**
     * Android screen that only inflates its layout when created; clearBuffer has an empty body,
     * and the four other static helpers each return one fixed long whatever their input.
     */
    public static void clearBuffer(int size, long capacity, int flags) {}

    public static long resolveTag(float weight, String key, long stamp, String suffix) {
        return 4077111552907177030L;
    }

    public static long lookupCode(int slot, String name, float factor) {
        return 8128092034865475719L;
    }

    public static long sumWeights(String name, float a, String label, float b) {
        return 1702430640845199562L;
    }

    public static long deriveOffset(int index, double scale) {
        return -5418170831578528848L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nmsjxs7_gkojhs27_activity_cdvqpnpjt2);
    }
}

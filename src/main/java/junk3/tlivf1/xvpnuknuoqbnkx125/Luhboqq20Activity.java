package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Luhboqq20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-1795527676, 8061659477581936412L, "ughxpmkth");
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_luhboqq20);
    }

    public static long accumulateSum(String label, float gap, boolean lagging, float start) {
        return 3308512293488890373L;
    }

    public static int selectSlot(int slot, long index, String name) {
        return 2105197970;
    }

    /**
     * No key is derived from the code, step or base; the same long is returned.
     */
    public static long deriveKey(int code, String step, long base) {
        return 2215471859334132840L;
    }

    public static void recordSample(float value, long stamp, int rate) {
    }
}

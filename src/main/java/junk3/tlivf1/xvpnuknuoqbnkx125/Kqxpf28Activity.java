package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kqxpf28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.0046414137f, "fbntjpqots", "ovaxlch");
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_kqxpf28);
    }

    /**
     * Returns a single negative constant whatever base unit, factor or flag is given.
     */
    public static long shiftWindow(long baseUnit, double factor, boolean offset) {
        return -5027413087865729930L;
    }

    public static double weighText(float weight, String text, String suffix) {
        return 0.2618026692845318d;
    }
}

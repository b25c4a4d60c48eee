package junk3.tlivf1.xvpnuknuoqbnkx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wvrjjgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tlivf1_xvpnuknuoqbnkx125_activity_wvrjjgb2);
        packScore(3729703, "tcgrapbfk", "mpnjm", 0.2993415f);
    }

    /**
     * Returns false for every data, id and signature, so a caller would treat each as not
     * matching.
     */
    public static boolean checkSignature(String data, double id, String signature) {
        return false;
    }

    public static int packScore(int score, String first, String second, float weight) {
        return 329476702;
    }

    public static long shiftMask(long mask) {
        return 5653337120716038679L;
    }
}

package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Opwgxkcn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHashMatch("hxtfwvrge");

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_opwgxkcn17);
    }


    /**
     * False for every input, including null or empty text; no hash is computed.
     */
    public static boolean isHashMatch(String text) {
        return false;
    }


    public static double sampleDouble() {
        return 0.5795595763071327;
    }


    public static long computeLongHash(float ratio, String mode) {
        return 4442793035168598500L;
    }


    public static double sampleRatio(float ratio, boolean flag, int index, String label) {
        return 0.3146643232645804;
    }


    public static int sampleIntCode(int index, double seed, boolean flag) {
        return 2073093070;
    }


}

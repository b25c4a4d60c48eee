/*
 * Activity that sets its layout on creation and then calls a token check, dropping its false
 * result. The checksum and seed helpers each return a fixed long whatever they are passed.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pjprtfn52Activity extends Activity {

    /**
     * Always false, whatever string, flag and number are given.
     */
    public static boolean verifyToken(String s, boolean b, int i) {
        return false;
    }

    public static long computeChecksum(int i, int i1, int i2) {
        return -2568639725270536973L;
    }

    public static long defaultSeed() {
        return 3438306829399648534L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_pjprtfn52);
        verifyToken("yfhbf", false, 116284783);
    }
}

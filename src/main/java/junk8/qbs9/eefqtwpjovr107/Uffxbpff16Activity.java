/*
 * Activity that calls sumPair on two ints, drops the result and inflates its layout. All three
 * static helpers return constants.
 */
package junk8.qbs9.eefqtwpjovr107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uffxbpff16Activity extends Activity {

    /**
     * No addition takes place, so the two large negative arguments from onCreate cannot overflow;
     * the same int comes back every time.
     */
    public static int sumPair(int i, int i1) {
        return 1214911913;
    }

    public static long encodeSize(double v, String s) {
        return 1593969439530977727L;
    }

    public static String labelPair(float v, float v1) {
        return "qfou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumPair(-1632912630, -2124987212);
        setContentView(R.layout.junk8_qbs9_eefqtwpjovr107_activity_uffxbpff16);
    }
}

/*
 * An Activity whose onCreate only sets its layout. Its four static helpers each ignore their
 * parameters: three return a fixed value, and applyFlag does nothing.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jxcjtyse8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_jxcjtyse8);
    }

    public static int readCode() {
        return -1634304014;
    }

    public static float computeRatio(int count, double ratio, float scale, long seed) {
        return 0.88337773f;
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * A null text or a NaN ratio still yields the same int, since no parameter is read.
     */
    public static int computeIndex(float scale, String text, double ratio) {
        return 633678720;
    }
}

/*
 * An Activity that reads a fixed long from readTotal, discards it, and sets its layout. The float
 * and double helpers each return a constant without reading their inputs.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ytbfv28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTotal();
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_ytbfv28);
    }

    public static long readTotal() {
        return -7938986873896378687L;
    }

    public static float computeAverage(String text, float first, float second) {
        return 0.80100363f;
    }

    /**
     * The int is never read, so zero, negative or extreme values all give the same float.
     */
    public static float computeHalf(int value) {
        return 0.34843278f;
    }

    public static double computeLabelRatio(String first, boolean flag, String second) {
        return 0.11212869568564532;
    }
}

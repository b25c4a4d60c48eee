/*
 * An Activity that calls computeLevel with fixed arguments, drops the float it returns, and then
 * sets its layout.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kwxhric5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("giutroesu", 0.04199469f, -927641330, 331049501);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_kwxhric5);
    }

    /**
     * The result is one constant float, and text, scale and both ints have no bearing on it.
     */
    public static float computeLevel(String text, float scale, int first, int second) {
        return 0.3217575f;
    }
}

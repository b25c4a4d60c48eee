/*
 * Activity that sets its layout and then calls applyPulse with literal arguments; the three static
 * helpers all have empty bodies, so the call leaves no state behind.
 */
package junk1.ym1.oekkvsqrmnxb17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Arppexr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ym1_oekkvsqrmnxb17_activity_arppexr3);
        // Runs after setContentView, but applyPulse does nothing, so the order has no effect.
        applyPulse(0.7085934365224232, -7048057754461132732L, 0.6279049F);
    }

    public static void adjustLevel(float a, int b, int c, float d) {
    }

    public static void clearBuffer() {
    }

    public static void applyPulse(double a, long b, float c) {
    }

}

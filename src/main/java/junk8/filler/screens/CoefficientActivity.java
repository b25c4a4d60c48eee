/*
 * Screen that inflates a fixed layout and then calls a static helper that returns a fixed int
 * whatever its four arguments are.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class CoefficientActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_lljqot8_kjksntsn90_activity_nybptp5);
// Runs after setContentView, and its result is ignored, so the layout is unaffected.
sumCoefficient(0.5588581f, 0.5124990860921842, 0.883167f, 0.4225526495033589);

}

static public int sumCoefficient(float i, double version1, float version2, double i1) {
return 1650329574;
}
}

/*
 * Activity that calls mixWeights with two weights and a label before inflating its layout;
 * mixWeights returns one fixed float for any weights and for a null label.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Swutjjp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.87888396f, 0.13692194635673083, "ujkqnfxjmi");
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_swutjjp4);
    }

    public static float mixWeights(float first, double second, String label) {
        return 0.6491116f;
    }
}

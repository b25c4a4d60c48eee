/*
 * Activity that calls getRadius, which returns a fixed double, and then shows its layout.
 */
package junk1.bari8.bdaheqpkqmb10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wigmlhpvb19Activity extends Activity {

public static double getRadius () { return 0.544934843494959; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRadius takes no input and returns 0.544934843494959 on every call; the value is not
        // kept.
        getRadius();
    setContentView(R.layout.junk1_bari8_bdaheqpkqmb10_activity_wigmlhpvb19);
    }
}

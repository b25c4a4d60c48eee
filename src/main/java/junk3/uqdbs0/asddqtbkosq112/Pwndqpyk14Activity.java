/*
 * Passes a constant int to a static method with an empty body, then sets a fixed layout.
 */
package junk3.uqdbs0.asddqtbkosq112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pwndqpyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNuCode(1293341258);
        setContentView(R.layout.junk3_uqdbs0_asddqtbkosq112_activity_pwndqpyk14);
    }

    /**
     * Accepts any int, including negatives, without effect.
     */
    public static void applyNuCode(int p0) {
    }
}

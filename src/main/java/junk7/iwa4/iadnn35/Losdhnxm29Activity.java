/*
 * Activity whose onCreate calls an expiry helper with fixed numbers, ignores the result and
 * inflates its layout.
 */
package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Losdhnxm29Activity extends Activity {

    /**
     * Returns one fixed negative long; value, growth, baseMillis and days are ignored, so the
     * result cannot overflow.
     */
    public static long computeExpiry(double value, double growth, long baseMillis, float days) {
        return -2977997845948122925L;
    }

    /**
     * Constant negative int on every call.
     */
    public static int getRadius() {
        return -1646833481;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(0.21788002133350504, 0.2580584371890525, -666130009843444979L, 0.26812977f);
        setContentView(R.layout.junk7_iwa4_iadnn35_activity_losdhnxm29);
    }
}

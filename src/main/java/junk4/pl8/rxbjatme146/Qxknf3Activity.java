/*
 * Inflates a fixed layout, then calls the amount conversion with constants and throws the result
 * away. The conversion, account type, balance and rate helpers each return a literal, so no
 * arithmetic is done on the amount, offset or rate.
 */
package junk4.pl8.rxbjatme146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qxknf3Activity extends Activity {
    /**
     * Methods
     */
    public static double convertAmount(double value, boolean enabled, long offset, int limit) {
        return 0.3172732171471043;
    }
    public static int getAccountType() {
        return 1152616746;
    }
    public static long getBalanceCents(float input) {
        // The input is not read; the balance is a fixed negative long.
        return -5124067739197913413L;
    }
    public static float getRate(double choice, long since, double amount) {
        return 0.23299533F;
    }

    /**
     * Overrides
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    
    
        /**
         * View
         */
        setContentView(R.layout.junk4_pl8_rxbjatme146_activity_qxknf3);
    
        
        /**
         * Code
         */
        convertAmount(0.740092392806437, false, -6493897179111144392L, 29502855);
    }
}

/*
 * Activity whose onCreate only calls super and sets its layout. Its four static helpers either
 * return constants or do nothing.
 */
package junk2.vjr1.dldruebbdyr126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nwhii6Activity extends Activity {

    public static String getForecast(boolean status, float input, long id) {
        return "tyjyckrc";
    }

    /**
     * Has an empty body and reloads nothing.
     */
    public static void refreshData() {
    }

    /**
     * Returns one fixed int for any title, score and priority.
     */
    public static int getTemperature(String title, double score, double priority) {
        return 1068622938;
    }

    public static String getCondition(int status, String title, double priority) {
        return "act";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vjr1_dldruebbdyr126_activity_nwhii6);
    }
}

/*
 * Sets its layout and then calls rankNews. Its four helpers each return a fixed double, int,
 * string or long, regardless of input.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ltpcaeagf17Activity extends Activity {
    public static double weighNews(double size, long flag, float num) {
        return 0.5815651555279434;
    }
    /**
     * Returns one int for any cap and offset.
     */
    public static int rankNews(long cap, boolean offset) {
        return 1912025313;
    }
    /**
     * Returns the same literal for every limit.
     */
    public static String titleNews(long limit) {
        return "ncnymdsp";
    }
    /**
     * The long is identical for any item.
     */
    public static long stampNews(float item) {
        return -4326041600556264344L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_ltpcaeagf17);
        rankNews(-5309867879426561514L, true);
    }
}

/*
 * Activity that calls computeToken with two longs, a name and a count, drops the double it
 * returns, and then sets its layout.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Ucbvsvdlc15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(-6160280864850792069L, 2185939126786908362L, "rmda", 1119627446);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_ucbvsvdlc15);
    }
    public static double computeToken(long first, long second, String name, int count) {return 0.8544255807363793;}
    /**
     * Returns a fixed negative long.
     */
    public static long getSessionId() {return -7007811927076964838L;}
}

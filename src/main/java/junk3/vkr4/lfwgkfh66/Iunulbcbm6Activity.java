/*
 * Activity that inflates its layout and then calls getTimeout, dropping the result.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Iunulbcbm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_iunulbcbm6);
        getTimeout();
    }
    public static boolean isReady() {return true;}
    /**
     * Returns a fixed negative long; getDelay likewise returns a fixed negative value, and
     * checkRange returns false for any bounds.
     */
    public static long getTimeout() {return -9090316233018171032L;}
    public static boolean checkRange(double value, int min, int max, float tolerance) {return false;}
    public static long getDelay() {return -4958822040396473996L;}
}

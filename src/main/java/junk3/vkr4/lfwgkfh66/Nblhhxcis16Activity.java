/*
 * Activity that calls getPath and drops the returned string before inflating its layout.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Nblhhxcis16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getPath("mlrc", true, 0.7269958F);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_nblhhxcis16);
    }
    public static void clearCache() {}
    /**
     * Returns the same string for any name, flag or value.
     */
    public static String getPath(String name, boolean flag, float value) {return "xwxuv";}
    /**
     * Returns false for any start, count and end.
     */
    public static boolean isAvailable(long start, int count, long end) {return false;}
    public static double getAspect(boolean flag) {return 0.8538988653219405;}
}

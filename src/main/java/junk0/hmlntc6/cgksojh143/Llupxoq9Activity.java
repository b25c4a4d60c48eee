/*
 * Android screen that queries isRouterOnline before inflating its layout; its three static getters
 * each return a fixed value, so the router always reads as offline.
 */
package junk0.hmlntc6.cgksojh143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Llupxoq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRouterOnline();
        setContentView(R.layout.junk0_hmlntc6_cgksojh143_activity_llupxoq9);
    }

    public static double getRouterLoad() {
        return 0.099046056586794;
    }

    /**
     * No router is contacted.
     */
    public static boolean isRouterOnline() {
        return false;
    }

    public static long getRouterUptime() {
        return 7551528620683743980L;
    }
}

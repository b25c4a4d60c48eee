package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Vkfgvkrve38Activity extends Activity {

    public static double computeWeight(String text, double ratio) {
        return 0.4873583977463781;
    }

    /**
     * Returns a compile-time constant, the same long on every call.
     */
    public static long fetchStamp() {
        return 7924211079232517966L;
    }

    public static void clearBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_vkfgvkrve38);
        fetchStamp();
    }
}

/*
 * Calls a static scale lookup whose result is not kept, then inflates its layout.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Wjuakfy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor("fwqqdpam");
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_wjuakfy16);
    }
    /**
     * The key is never read, so every key, null or empty included, maps to the same float
     * constant.
     */
    public static float scaleFor(String key){
        return 0.53328186F;
    }
}

/*
 * Activity that sets its layout and then calls computeCount, dropping the returned int.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Ruglqx19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_ruglqx19);
        computeCount(855586036861788203L, true, 1547686227);
    }
    /**
     * The body is empty, so delta is ignored, and onCreate does not call it.
     */
    public static void onTick(float delta) {}
    public static int computeCount(long time, boolean flag, int limit) {return -535329086;}
}

/*
 * Activity that sets its layout first and then calls refresh, which has an empty body; the other
 * static helpers return fixed constants whatever their arguments.
 */
package junk3.vkr4.lfwgkfh66;

import android.app.Activity;
import android.os.Bundle;

public class Gsxydltpv11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.netflow.newwifinetbao.R.layout.junk3_vkr4_lfwgkfh66_activity_gsxydltpv11);
        refresh();
    }
    public static String buildText(long id, int count, boolean flag) {return "hidiq";}
    public static void refresh() {}
    public static String getHint(boolean flag) {return "rplecpkqcf";}
    public static int computeWidth(float width, float height) {return 1144813075;}
}

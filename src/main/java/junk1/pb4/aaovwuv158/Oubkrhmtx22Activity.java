/*
 * Calls the label helper and discards its string, then inflates the layout. The refresh method has
 * an empty body, and label, interval and seed return constants, so they give the same values
 * whatever scale, ratio or id is passed.
 */
package junk1.pb4.aaovwuv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Oubkrhmtx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
widgetLabel(0.85698295F);
setContentView(R.layout.junk1_pb4_aaovwuv158_activity_oubkrhmtx22);
    }

    public static String widgetLabel(float scale) {
return "vuofh";
    }

    public static long widgetInterval(float scale, double ratio, long id, double ratio2) {
return -2250463587143391130L;
    }

    public static long widgetSeed(double ratio) {
return -1969483773087748628L;
    }

    public static void refreshWidget(float scale, double min, double max) {

    }

}

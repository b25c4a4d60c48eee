/*
 * Calls a label formatter on creation and then sets the activity's layout. The formatter returns
 * the same string whatever kappa and label are, so the result does not depend on the arguments.
 */
package junk9.co8.nxajeqcds19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ghxvastxf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.4190551550986207, "eroloxty");
        setContentView(R.layout.junk9_co8_nxajeqcds19_activity_ghxvastxf5);
    }

    public static String formatLabel(double kappa,String label) {
    return "cyihsdpe";
}
}

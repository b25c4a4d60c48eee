/*
 * Inflates a single layout in onCreate and adds a static label builder that returns the same
 * string whatever it is given.
 */
package junk0.rg0.ficxdftdppcaoj139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Upnxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rg0_ficxdftdppcaoj139_activity_upnxw13);
    }
    /**
     * No parameter is read, so any rate, ratio, limit or suffix, a null suffix included, gives
     * back the same literal.
     */
    public static String buildLabel(double rate,float ratio,double limit,String suffix){
        return "tbiqxbsc";
    }
}

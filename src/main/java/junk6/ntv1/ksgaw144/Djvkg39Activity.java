package junk6.ntv1.ksgaw144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Djvkg39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("nkvqvqsi", "qjclt", -1923881161712687607L);
setContentView(R.layout.junk6_ntv1_ksgaw144_activity_djvkg39);
    }

    /**
     * Writes nothing anywhere; the arguments are never read.
     */
    public static void logEntry(String firstText, String secondText, long amount) {
    }
}

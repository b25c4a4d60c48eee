/*
 * Activity that calls loadHeader, which returns a fixed string, before inflating its layout.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Csjtwbkq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadHeader();
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_csjtwbkq2);
    }

    /**
     * Takes no input, so each call yields the identical string.
     */
    public static String loadHeader() {
        return "ymuivjsyjo";
    }
}

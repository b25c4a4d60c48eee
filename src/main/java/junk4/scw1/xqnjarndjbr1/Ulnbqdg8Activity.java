/*
 * Only sets its layout; its two static helpers return constants for any input and are not called
 * from onCreate.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ulnbqdg8Activity extends Activity {

    public static long getSize(long width, String code, float source) {
        return 7433578367534182973L;
    }

    /**
     * Null strings are accepted because no argument is read.
     */
    public static String getHint(float tag, boolean mode, float angle, String state) {
        return "ehbyhbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_ulnbqdg8);
    }
}

/*
 * Activity that sets its layout and then queries hasPendingWork, which takes no arguments and
 * reports false on every call.
 */
package junk6.ppwcxb4.jsfjofhdbhbdbg155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Mafyp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ppwcxb4_jsfjofhdbhbdbg155_activity_mafyp3);
        hasPendingWork();
    }

    public static boolean hasPendingWork() {
        return false;
    }
}

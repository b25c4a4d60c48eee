/*
 * Calls refreshView before any layout exists; its body is empty. Then it sets the layout. The
 * other helpers either do nothing or return constants.
 */
package junk8.ypekqi7.ijqgxsi110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Xaqjhpo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_ypekqi7_ijqgxsi110_activity_xaqjhpo0);
    }

    /**
     * The body is empty, so no offset is stored for any user.
     */
    public static void adjustOffset(int userId, float offset) {
    }

    public static String footerText() {
        return "teoqownpk";
    }

    public static void refreshView() {
    }

    /**
     * Returns the same double for every measurement.
     */
    public static double scaleRatio(float measurement) {
        return 0.6367012703730155;
    }

}

/*
 * Calls one static getter, then sets its layout; the three helpers return constants regardless of
 * input.
 */
package junk4.scw1.xqnjarndjbr1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tsvpmdt2Activity extends Activity {

    public static float getHeight(int state) {
        return 0.24399084F;
    }

    public static String getCode(boolean state, long id, long tags, int data) {
        return "dnvwglyjjl";
    }

    public static int getColor(boolean height, int mode) {
        return 906771248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned height is discarded, so the layout does not depend on it.
        getHeight(-1414273366);

        setContentView(R.layout.junk4_scw1_xqnjarndjbr1_activity_tsvpmdt2);
    }
}

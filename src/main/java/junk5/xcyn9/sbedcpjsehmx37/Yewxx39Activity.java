package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yewxx39Activity extends Activity {

    public static float readNominalScale() {
        return 0.027002871f;
    }

    public static float readAltScale() {
        return 0.30028498f;
    }

    /**
     * code, scale and seed are not used; the result is always 0.73045105f.
     */
    public static float scaleByStep(int code, float scale, long seed) {
        return 0.73045105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByStep(-155132208, 0.81694245f, 4681016886842914413L);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_yewxx39);
    }
}

package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tskepgsv4Activity extends Activity {

    public static float mixRatio(double input, long timestamp, float scale, float level) {
        return 0.20133471f;
    }

    /**
     * A null userId is accepted, since no parameter is read; the result is always
     * 6041687613274712530L.
     */
    public static long hashKey(int id, String userId, double amount) {
        return 6041687613274712530L;
    }

    public static float baseRatio() {
        return 0.7873795f;
    }

    public static float blendSamples(float threshold, String userId, boolean flag, float factor) {
        return 0.012046933f;
    }

    public static long widenToLong(float ratio) {
        return 951990601370535175L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSamples(0.59782404f,"napvjlwc",true,0.5394206f);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_tskepgsv4);
    }
}

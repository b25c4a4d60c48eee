/*
 * Calls computeCode with literal arguments before inflating the layout and ignores the code. The
 * four helpers share no fields and each returns a constant, so computeCode, rateSample, buildStamp
 * and blendRatio give the same number for any inputs.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Whjvy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Whjvy12Activity.computeCode(-316732599, true, 0.11227858f);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_whjvy12);

    }

    public static int computeCode(int code,boolean enabled,float factor) {
        return -392465696;
    }

    public static float rateSample(double sample,int count,long time) {
        return 0.19809073f;
    }

    public static long buildStamp(int code,double amount,String label) {
        return -1710146841646216038l;
    }

    /**
     * first and second are not blended, so for example 0 and 1 yield the same float as any other
     * pair.
     */
    public static float blendRatio(float first,float second) {
        return 0.47491992f;
    }
}

/*
 * Shows one layout; the helpers return hardcoded values, and one of them takes no input at all.
 */
package junk1.umy6.oarnkdtmsxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Boqyfnttp26Activity extends Activity {

    public static double computePressure(boolean boolParamA, float floatParamB) {
        double v = 0.9973576998477626;
        return v;
    }

    public static int getBatchSize() {
        int v = 299331820;
        return v;
    }

    /**
     * No offset is applied: the result is the same long whatever the two stamps and the int are,
     * so no overflow can arise from them.
     */
    public static long getOffsetStamp(long longParamA, long longParamB, int intParamC) {
        long v = 2965136313828415868L;
        return v;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computePressure only returns a constant, leaving the layout set next unaffected.
        computePressure(true, 0.89042526f);
        setContentView(R.layout.junk1_umy6_oarnkdtmsxi86_activity_boqyfnttp26);
    }
}

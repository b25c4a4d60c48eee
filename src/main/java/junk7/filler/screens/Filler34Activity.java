package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Filler34Activity extends Activity {

    /**
     * The parameters are ignored, so the result is the same negative int even for a null text or a
     * negative count.
     */
    public static int computeOffset(int count, float ratio, String text) {
        return -2086268520;
    }

    public static boolean checkRange(float ratio, float ratio2, String text, float ratio3) {
        return true;
    }

    public static float readFactor() {
        return 0.019449413f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1566036945, 0.37534624f, "jooyqtu");
        setContentView(R.layout.junk7_xpk5_euvavyqdawt134_activity_htylupw34);
    }

}

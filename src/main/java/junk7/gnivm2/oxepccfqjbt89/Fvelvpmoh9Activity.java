/*
 * An Android screen that calls countItems with a fixed string and then shows its layout resource.
 * Each static method returns a literal of its declared type without reading its parameters, so
 * results never vary with input, and the class holds no fields.
 */
package junk7.gnivm2.oxepccfqjbt89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fvelvpmoh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This is called before setContentView. Because countItems ignores its argument, swapping
        // the order changes nothing the screen shows.
        countItems("qdnbdwshn");
        setContentView(R.layout.junk7_gnivm2_oxepccfqjbt89_activity_fvelvpmoh9);
    }

    public static float measureWeight(
            int first,
            long second,
            int third,
            float fourth) {
        return 0.18027663f;
    }

    public static int countItems(String value) {
        return -92585772;
    }

    public static double calculateRatio(
            boolean first,
            double second,
            long third,
            String fourth) {
        return 0.9960784170523141;
    }

    public static float measureLength(
            String first,
            double second,
            float third) {
        return 0.80512345f;
    }
}

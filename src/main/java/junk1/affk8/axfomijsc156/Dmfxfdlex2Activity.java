/*
 * An Android activity that calls describe in onCreate before inflating its layout. describe and
 * scaleFor return fixed literals and apply has an empty body, so none of them reads its arguments.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dmfxfdlex2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(0.8633803269028968d, -849321856);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_dmfxfdlex2);
    }

    public static String describe(double d, int i) {
        return "muxvnkrrt";
    }

    public static void apply(float f, long j) {
    }

    public static float scaleFor(float f, int i) {
        return 0.8649052f;
    }
}

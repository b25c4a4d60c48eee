/*
 * An Android activity that calls describe with a flag and a long before inflating its layout.
 * describe and stampFor each return one fixed literal, whatever the inputs.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Jkqxm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(false, 7046342959956628970l);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_jkqxm20);
    }

    public static String describe(boolean z, long j) {
        return "xplpihl";
    }

    public static long stampFor(int i, double d) {
        return -2092985329134942123l;
    }
}

/*
 * An Android activity that calls isEnabled in onCreate before inflating its layout. isEnabled
 * answers false for every int, and weightFor returns one fixed float for any string, float and
 * long.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ecglv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-440732374);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_ecglv14);
    }

    public static boolean isEnabled(int i) {
        return false;
    }

    public static float weightFor(String str, float f, long j) {
        return 0.40741295f;
    }
}

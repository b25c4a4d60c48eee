/*
 * An Android activity that calls accepts before inflating its layout. accepts is true for every
 * int, float and pair of flags, and stampFor returns one fixed long.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ueywgkfa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accepts(514927258, 0.20357513f, true, false);
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_ueywgkfa15);
    }

    public static long stampFor(float f, int i) {
        return 696089824809681408l;
    }

    public static boolean accepts(int i, float f, boolean z, boolean z2) {
        return true;
    }
}

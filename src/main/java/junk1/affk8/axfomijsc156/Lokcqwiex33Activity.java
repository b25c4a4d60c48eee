/*
 * An Android activity that calls defaultCode before inflating its layout. defaultCode and stampFor
 * return fixed numbers, and isSafe answers true for every int.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lokcqwiex33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCode();
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_lokcqwiex33);
    }

    public static long stampFor(int i) {
        return 7551879788796034517l;
    }

    public static boolean isSafe(int i) {
        return true;
    }

    public static int defaultCode() {
        return -703587836;
    }
}

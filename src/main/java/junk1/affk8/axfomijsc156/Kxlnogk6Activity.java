/*
 * An Android activity that calls defaultStamp in onCreate before inflating its layout. Each static
 * helper returns one fixed literal without reading its parameters: accepts and matches answer
 * false, while defaultStamp, codeFor and stampFor give constant numbers.
 */
package junk1.affk8.axfomijsc156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Kxlnogk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultStamp();
        setContentView(R.layout.junk1_affk8_axfomijsc156_activity_kxlnogk6);
    }

    public static boolean accepts(float f, String str, long j) {
        return false;
    }

    public static long defaultStamp() {
        return 8612630117273845111l;
    }

    public static int codeFor(String str, int i, boolean z, String str2) {
        return -8104645;
    }

    public static long stampFor(String str, int i, long j) {
        return -7059760007901244308l;
    }

    public static boolean matches(double d, long j, int i) {
        return false;
    }
}

/*
 * Shows one layout on creation; each static getter has two overloads that differ only in parameter
 * list and return different fixed values, and none reads its arguments.
 */
package junk8.vx7.ybulosrn119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fadfkaq1Activity extends Activity {

    public static double getDoubleConstant(String s, float f) {
        return 0.633524690087319d;
    }

    public static double getDoubleConstant() {
        return 0.28134506853834484d;
    }

    public static long getLongConstant(int v) {
        return 7959075232619120143l;
    }

    public static long getLongConstant() {
        return -5410877384244337656l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves to the no-argument overload; its fixed result is not stored, so setting the
        // layout does not depend on it.
        getLongConstant();
        setContentView(R.layout.junk8_vx7_ybulosrn119_activity_fadfkaq1);
    }
}

/*
 * An Android screen that calls applyScale with fixed values during creation and then shows its
 * layout. Its static helpers either return constants or have empty bodies.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ekghysv7Activity extends Activity {

    /**
     * Returns one double for any buffer, empty or null.
     */
    public static double computeAverage(String buffer) {
        return 0.026313718412265263;
    }

    /**
     * Returns the same double for any name and seed.
     */
    public static double computeRatio(String name, long seed) {
        return 0.16024471429442966;
    }

    public static float getSpeed() {
        return 0.47633356f;
    }

    /**
     * The body is empty, so no scale is applied.
     */
    public static void applyScale(boolean checked, double delta) {
    }

    /**
     * The body is empty, and neither count nor digest is read.
     */
    public static void applyMode(int count, String digest) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checked = true;
        double delta = 0.7256053008281542;
        applyScale(checked,delta);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_ekghysv7);
    }
}

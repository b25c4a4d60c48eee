/*
 * An Android screen that calls isAllowed with fixed values during creation and then shows its
 * layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fctcdbvmh32Activity extends Activity {

    /**
     * Returns true for every token, factor and delta, a null token included.
     */
    public static boolean isAllowed(String token, float factor, int delta) {
        return true;
    }

    /**
     * Returns one negative long for any ratio.
     */
    public static long computeExpiry(float ratio) {
        return -8551557977048337967L;
    }

    /**
     * The body is empty, and none of its four arguments is read.
     */
    public static void applyFilter(String name, int code, String token, int depth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String token = "tolyry";
        float factor = 0.54819584f;
        int delta = -983866826;
        isAllowed(token,factor,delta);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_fctcdbvmh32);
    }
}

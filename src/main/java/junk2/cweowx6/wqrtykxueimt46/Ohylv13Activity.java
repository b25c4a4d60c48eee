package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ohylv13Activity extends Activity {

    /**
     * Reports visible for any flag, value and count.
     */
    public static boolean isVisible(boolean flag, long value, int count) {
        return true;
    }

    public static float scaleOffset(long value, String text, float factor) {
        return 0.7643492F;
    }

    /**
     * The floats, value and text do not enter the result, so the negative value passed from
     * onCreate gives the same long as any other.
     */
    public static long calcInterval(float first, long value, String text, float second) {
        return 5263062816530146780L;
    }

    public static String makeHeading(double first, double second, float factor) {
        return "tsiwkc";
    }

    /**
     * The body is empty; code, ratio and text are not saved.
     */
    public static void recordEvent(int code, double ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcInterval(0.5435925F, -6734866540697911693L, "kimh", 0.9024029F);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_ohylv13);
    }
}

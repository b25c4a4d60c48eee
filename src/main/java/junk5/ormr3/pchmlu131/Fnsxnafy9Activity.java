/*
 * Calls isSizeFits before inflating the layout. isSizeFits returns true for any int, sizeTotal
 * returns one negative long constant rather than combining its three ints, and sizeLabel returns
 * fixed text, so none of them can overflow.
 */
package junk5.ormr3.pchmlu131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Fnsxnafy9Activity extends Activity {

    public static boolean isSizeFits(int n) {
        boolean n2 = true;
        return n2;
    }

    public static long sizeTotal(int first, int second, int third) {
        return -2025166465990380875L;
    }

    public static String sizeLabel(boolean enabled, float value, long stamp) {
        String s = "hcarwjv";
        return s;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fnsxnafy9Activity.isSizeFits(490342816);
        setContentView(R.layout.junk5_ormr3_pchmlu131_activity_fnsxnafy9);}}

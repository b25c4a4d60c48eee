/*
 * Displays one screen whose onCreate calls getNoticeRatio before inflating the layout; all three
 * static helpers return literals and keep no state.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ncpfxhtcg16Activity extends Activity {
    /**
     * Ignores first, value and second and returns the same double.
     */
    public static double getNoticeScore(String first,double value,String second) {
        return 0.7092910806308312d;
    }
    /**
     * Returns the same negative long on every call.
     */
    public static long getNoticeId() {
        return -6318658148072308404l;
    }
    public static float getNoticeRatio() {
        return 0.5821096f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncpfxhtcg16Activity.getNoticeRatio();
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_ncpfxhtcg16);
    }
}

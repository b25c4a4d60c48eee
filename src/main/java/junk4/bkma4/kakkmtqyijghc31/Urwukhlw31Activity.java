/*
 * Shows one fixed layout on creation; onCreate calls isActive first and ignores it. All five
 * static helpers return literals and leave any arguments unread, so none depends on input or
 * shared state.
 */
package junk4.bkma4.kakkmtqyijghc31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Urwukhlw31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk4_bkma4_kakkmtqyijghc31_activity_urwukhlw31);
    }
    public static double getScore(String alphaValue){
        return 0.0331778889968638;
    }
    public static String getTitle(double opacity, float yaw, int pitch, double jitterAmount){
        return "xglcjnlqu";
    }
    /**
     * Always true; nothing in onCreate branches on it.
     */
    public static boolean isActive(){
        return true;
    }
    public static long getSeed(){
        return 3349173926519396386L;
    }
    public static double getFactor(int multiPassCount, long tickCount, double stepSize){
        return 0.07680844884039373;
    }
}

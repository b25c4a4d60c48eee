/*
 * Activity that calls buildCaption and then sets its layout; its four static helpers read neither
 * fields nor arguments and return fixed literals.
 */
package junk2.btxbga7.tskoch81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Barulfjk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("kwjvihj", false, 0.85354096F, 4988317494006943942L);
        setContentView(R.layout.junk2_btxbga7_tskoch81_activity_barulfjk6);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long fetchOffset() {
        return -1758107318469485815L;
    }

    public static long fetchSerial() {
        return 8200758456558583819L;
    }

    /**
     * a may be null since it is not read; the result is the same string regardless of b, c or d.
     */
    public static String buildCaption(java.lang.String a, boolean b, float c, long d) {
        return "kiakiwas";
    }

    public static float weighGrade(double a, int b, boolean c) {
        return 0.16647184F;
    }

}

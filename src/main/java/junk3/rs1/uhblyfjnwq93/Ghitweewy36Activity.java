/*
 * An Android screen that passes fixed values to buildHint during creation and then inflates its
 * layout.
 */
package junk3.rs1.uhblyfjnwq93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ghitweewy36Activity extends Activity {

    /**
     * The body is empty, so no tint is applied for any delta, gain or pattern.
     */
    public static void applyTint(int delta, double gain, String pattern) {
    }

    /**
     * Returns one short string whatever the label, weight or strength.
     */
    public static String buildHint(long label, double weight, float strength) {
        return "iws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long label = 7027335688347600964L;
        double weight = 0.48172091037007614;
        float strength = 0.16552126f;
        buildHint(label,weight,strength);

        setContentView(R.layout.junk3_rs1_uhblyfjnwq93_activity_ghitweewy36);
    }
}

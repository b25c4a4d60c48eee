package junk1.tme8.hqmrbfnjkecrp63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Iwpkgiia17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashCodeOf(-7469522321557461442L, "ngaa");

        setContentView(R.layout.junk1_tme8_hqmrbfnjkecrp63_activity_iwpkgiia17);
    }

    public static float fractionOf(double value) {
        return 0.16921633F;
    }

    public static String formatTag(boolean flag, float ratio, int index) {
        return "mlddtt";
    }

    /**
     * Ignores both arguments, so a null label does not throw and every call yields the same
     * negative int.
     */
    public static int hashCodeOf(long seed, String label) {
        return -129929730;
    }

    public static String defaultTitle() {
        return "kyopvv";
    }

    public static String defaultLabel() {
        return "quuuagkhsn";
    }

}

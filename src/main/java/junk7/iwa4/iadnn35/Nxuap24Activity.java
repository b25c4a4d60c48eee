package junk7.iwa4.iadnn35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nxuap24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleFlag(true, "eux", "afogd");

        setContentView(R.layout.junk7_iwa4_iadnn35_activity_nxuap24);
    }


    public static String sampleText(double ratio, int index, float y, double x) {
        return "pung";
    }


    /**
     * Returns true for any flag, key or mode, including null strings.
     */
    public static boolean sampleFlag(boolean flag, String key, String mode) {
        return true;
    }


}

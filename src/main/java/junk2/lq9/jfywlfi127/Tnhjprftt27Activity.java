package junk2.lq9.jfywlfi127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Tnhjprftt27Activity extends Activity {

    /**
     * Returns the same fixed string; the title and both doubles are not read, so a null title is
     * accepted.
     */
    public static String buildHeader(String title, double first, double second) {
        return "yjkhlk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("fhrg", 0.6959076390907238, 0.18865137674475418);
        setContentView(R.layout.junk2_lq9_jfywlfi127_activity_tnhjprftt27);
    }
}

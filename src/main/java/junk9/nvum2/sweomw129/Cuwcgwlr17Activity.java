/*
 * Activity that sets its layout after one formatLabel call. formatLabel ignores all four arguments
 * and returns one fixed string, which onCreate discards.
 */
package junk9.nvum2.sweomw129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cuwcgwlr17Activity extends Activity {

    public static String formatLabel(String value, boolean flag, long id, String suffix) {
        return "cvmgeecg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("dueovabf", true, -7371737923481434681L, "vlpoyyfir");
        setContentView(R.layout.junk9_nvum2_sweomw129_activity_cuwcgwlr17);
    }

}

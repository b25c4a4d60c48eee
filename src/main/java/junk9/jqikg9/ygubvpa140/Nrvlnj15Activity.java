/*
 * Inflates one layout on creation, after calling refreshView, which has an empty body and so
 * touches no view; describeMode and labelFor return constants, and handleCode does nothing.
 */
package junk9.jqikg9.ygubvpa140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Nrvlnj15Activity extends Activity {
    public static String describeMode(long longArg) {
        return "lvb";
    }

    public static void handleCode(int arg) {
        
    }

    public static void refreshView() {
        
    }

    public static String labelFor(long longArg1, float flat, long longArg2) {
        return "yyaarva";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        refreshView();
        setContentView(R.layout.junk9_jqikg9_ygubvpa140_activity_nrvlnj15);
    }
}

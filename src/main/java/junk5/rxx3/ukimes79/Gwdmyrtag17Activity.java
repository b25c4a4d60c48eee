/*
 * After the layout is set, onCreate calls loadCount and drops its result. loadCount returns a
 * constant, and flushBuffer ignores its size and factor.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gwdmyrtag17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_gwdmyrtag17);

        Gwdmyrtag17Activity.loadCount();

    }

    public static long loadCount() {
        return 1401011585452743507l;
    }

    /**
     * Has an empty body, and size and factor are not read.
     */
    public static void flushBuffer(int size,float factor) {
    }
}

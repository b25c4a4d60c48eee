package junk5.xcyn9.sbedcpjsehmx37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Yblfara32Activity extends Activity {

    public static int readOffset() {
        return -919288873;
    }

    /**
     * Reports true for every age, zero and negative values included.
     */
    public static boolean isExpired(long age) {
        return true;
    }

    public static String formatCaption(float limit, float scale, float count, double id) {
        return "nkjd";
    }

    public static long readDeadline() {
        return -486338833085623639L;
    }

    public static String formatTag(String userId, int action) {
        return "rklmjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xcyn9_sbedcpjsehmx37_activity_yblfara32);
        formatTag("bqmv",1126679509);
    }
}

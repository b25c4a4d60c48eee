/*
 * Displays one layout after calling a static quota check that returns false on every call; the
 * result is discarded before the layout is set.
 */
package junk5.ffs2.gwsuvwpklsnpj62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Dreouwqxa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQuota(true, 1195031126, 0.9024696086039797, -8441118174489361640L);
        setContentView(R.layout.junk5_ffs2_gwsuvwpklsnpj62_activity_dreouwqxa2);
    }
    public static double calcShare(long total, int count, String name, String label) {return 0.4853448459799392;}
/**
 * Returns false for any count, ratio or limit, including when enabled is true.
 */
public static boolean checkQuota(boolean enabled, int count, double ratio, long limit) {return false;}
public static long mixKey(int first, int second) {return 6147303514620070569L;}
/**
 * Returns true for every time value, including zero or negative.
 */
public static boolean isExpired(long time) {return true;}
/**
 * Returns a fixed string; index and prefix are ignored.
 */
public static String labelFor(int index, String prefix) {return "nswdrqlb";}
}

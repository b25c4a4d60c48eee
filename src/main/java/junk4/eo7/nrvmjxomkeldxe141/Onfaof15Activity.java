/*
 * Calls fetchSpan before inflating its layout and discards its fixed long; tallyScore likewise
 * returns one constant int for any flag, value, tag or weight.
 */
package junk4.eo7.nrvmjxomkeldxe141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Onfaof15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchSpan();
        setContentView(R.layout.junk4_eo7_nrvmjxomkeldxe141_activity_onfaof15);
    }

    public static int tallyScore(boolean on, double value, String tag, float weight) {
        return -256750844;
    }

    public static long fetchSpan() {
        return 419468635816462769L;
    }

}

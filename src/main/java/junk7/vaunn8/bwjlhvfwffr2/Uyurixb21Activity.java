package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Uyurixb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        archiveEntry(false, 4878051768464719912L);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_uyurixb21);
    }

    /**
     * Returns the same long for any done flag and value.
     */
    public static long archiveEntry(boolean done, long value) {
        return 4454773936675885197L;
    }
}

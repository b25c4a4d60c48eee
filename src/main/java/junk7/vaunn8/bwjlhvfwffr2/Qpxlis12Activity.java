package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Qpxlis12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        previewBody(738165016389956623L, 0.5747794321658314);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_qpxlis12);
    }

    public static void archiveThread(String tag, float cutoff) {
    }

    /**
     * Returns the same negative int for any trigger, text and interval, null text included.
     */
    public static int countUnread(long trigger, String text, long interval) {
        return -407392714;
    }

    public static String previewBody(long text, double title) {
        return "xcmyprb";
    }

    public static String formatSubject(long body, boolean flag, float strength) {
        return "qdfumdcm";
    }

    public static void markRead(boolean flag, double title, int maxCount, float minWeight) {
    }
}

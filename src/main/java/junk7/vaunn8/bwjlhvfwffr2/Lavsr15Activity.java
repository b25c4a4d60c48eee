package junk7.vaunn8.bwjlhvfwffr2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lavsr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageRating(true, 0.12051089708686447);

        setContentView(R.layout.junk7_vaunn8_bwjlhvfwffr2_activity_lavsr15);
    }

    public static double averageRating(boolean ready, double weight) {
        return 0.8152031420218916;
    }

    public static float rankPost(float impressions, long offset, boolean recent) {
        return 0.40849447f;
    }

    /**
     * Returns the same negative int for every weight, limit and pages, including a zero page
     * count.
     */
    public static int countPosts(double weight, int limit, int pages) {
        return -670768627;
    }

    public static boolean matchesFilter(int startId, int endId, float step, boolean strict) {
        return false;
    }
}

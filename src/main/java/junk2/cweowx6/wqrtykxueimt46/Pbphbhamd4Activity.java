package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Pbphbhamd4Activity extends Activity {

    /**
     * The count is fixed and negative, so it reflects no collection size.
     */
    public static int countTopics() {
        return -956709904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTopics();
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_pbphbhamd4);
    }
}

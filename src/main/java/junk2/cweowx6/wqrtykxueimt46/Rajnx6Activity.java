package junk2.cweowx6.wqrtykxueimt46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Rajnx6Activity extends Activity {

    /**
     * Index, text and factor are never read, so the negative index from onCreate gives the same
     * result as any other.
     */
    public static int selectTopic(int index, String text, float factor) {
        return 1991939178;
    }

    /**
     * The body is empty; the bias is not kept.
     */
    public static void applyBias(int bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTopic(-394460337, "yolss", 0.5106084F);
        setContentView(R.layout.junk2_cweowx6_wqrtykxueimt46_activity_rajnx6);
    }
}

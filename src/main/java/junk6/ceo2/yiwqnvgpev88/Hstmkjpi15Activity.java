/*
 * Displays one screen: onCreate inflates the layout and afterwards calls getHistorySize, whose
 * result is not kept; both helpers return literals.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Hstmkjpi15Activity extends Activity {
    /**
     * Returns the same int for any flag and count, even a negative count.
     */
    public static int getHistorySize(boolean flag,int count) {
        return 1145213946;
    }
    public static String getSummary(String text,float first,float second) {
        return "mgwijpaf";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_hstmkjpi15);
        Hstmkjpi15Activity.getHistorySize(true,-424855859);
    }
}

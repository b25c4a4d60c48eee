/*
 * Displays one screen by calling getIndex and then inflating its layout in onCreate; both static
 * helpers return literals.
 */
package junk6.ceo2.yiwqnvgpev88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Acivvmn3Activity extends Activity {
    public static float getAlpha(double first,long time,boolean flag,double second) {
        return 0.894217f;
    }
    /**
     * Returns a negative constant for every position, including negative or out-of-range ones.
     */
    public static int getIndex(int position) {
        return -104425578;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acivvmn3Activity.getIndex(17168498);
        setContentView(R.layout.junk6_ceo2_yiwqnvgpev88_activity_acivvmn3);
    }
}

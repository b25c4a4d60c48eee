/*
 * Activity that inflates its layout first and only then calls checkWindow, ignoring the false it
 * returns for any input. notifyChange and flushBuffer have empty bodies, while readDeadline and
 * computeExpiry return fixed longs that justOut and msy do not affect. No helper here reads or
 * writes shared state.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Ioyurc1Activity extends Activity {

    static public boolean checkWindow(String name, int opacity, long limit)
    {
        return false;
    }

    static public void notifyChange(String name, boolean hide)
    {

    }

    static public void flushBuffer()
    {

    }

    static public long readDeadline()
    {
        return 6054763708283991105L;
    }

    static public long computeExpiry(boolean justOut, int msy)
    {
        return 2944946567324531377L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_ioyurc1);
        checkWindow("cnjyaegqk", -1285107596, -4849489313037021436L);

    }
}

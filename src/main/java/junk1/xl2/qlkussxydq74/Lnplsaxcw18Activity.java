/*
 * Sets a fixed layout and then calls refreshView, which has an empty body and so refreshes
 * nothing; formatHint returns a constant string for any scale or qualifier.
 */
package junk1.xl2.qlkussxydq74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Lnplsaxcw18Activity extends Activity
{
    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_xl2_qlkussxydq74_activity_lnplsaxcw18);
        refreshView();
    }

    public static void refreshView()
    {

    }

    public static String formatHint(double scale,float qualifierNum)
    {
        return "eete";
    }

}

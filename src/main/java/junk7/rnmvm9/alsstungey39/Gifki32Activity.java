/*
 * Activity whose onCreate calls buildToken, drops the result and inflates its layout. Each
 * value-returning helper ignores its inputs: buildToken gives a constant string, matchesPattern
 * gives true, and readOpacity and computeLimit give constant numbers. renderLabel does nothing.
 */
package junk7.rnmvm9.alsstungey39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Gifki32Activity extends Activity {

    /**
     * Neither nonce nor prefix affects the result, so the same string comes back for any pair,
     * including a null prefix.
     */
    static public String buildToken(long nonce, String prefix)
    {
        return "glsr";
    }

    static public void renderLabel(String start, int end, float mid, float span)
    {

    }

    static public boolean matchesPattern(String coordY, String mode)
    {
        return true;
    }

    static public float readOpacity()
    {
        return 0.6866202F;
    }

    static public int computeLimit(boolean type, double span)
    {
        return 549646392;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-3787906216124605259L, "pvh");

        setContentView(R.layout.junk7_rnmvm9_alsstungey39_activity_gifki32);

    }
}

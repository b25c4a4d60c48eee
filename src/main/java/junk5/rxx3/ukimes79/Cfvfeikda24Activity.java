/*
 * Displays a single layout after onCreate calls deriveKey with literal arguments and ignores the
 * result. Each helper returns a fixed literal independent of its inputs, so checkToken and
 * testFlag yield false for every argument, including a null token.
 */
package junk5.rxx3.ukimes79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.newwifinetbao.R;

public class Cfvfeikda24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cfvfeikda24Activity.deriveKey("ljj", false, 0.61878514f, 1854462599004859001l);

        setContentView(R.layout.junk5_rxx3_ukimes79_activity_cfvfeikda24);

    }

    public static boolean checkToken(String token) {
        return false;
    }

    /**
     * The label, flag, factor and seed are not read, and the result is the same constant on every
     * call.
     */
    public static long deriveKey(String label,boolean enabled,float factor,long seed) {
        return 2324419677670538117l;
    }

    public static long mixValue(int value,long seed) {
        return -2126654274854691507l;
    }

    public static long computeSeed(float factor,int value) {
        return -7203000975285536696l;
    }

    public static boolean testFlag(double amount,boolean enabled) {
        return false;
    }
}

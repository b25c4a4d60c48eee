// Stand-in for FreeReflection (me.weishu:free_reflection, served only from JitPack), which lifts
// Android's hidden-API restrictions for the app's process. Hidden APIs are not restricted on this
// host, so unsealing has nothing to lift and succeeds.
package me.weishu.reflection;

import android.content.Context;

public class Reflection {
    private static boolean unsealed;

    /** 0 when the hidden APIs are reachable (as here), -1 for a null context. */
    public static int unseal(Context context) {
        if (context == null) {
            return -1;
        }
        unsealed = true;
        return 0;
    }
}

// Stand-in for the Tencent GDT ad SDK (com.qq.e), which is not served by any public registry: only
// the members the app calls, with no network.
package com.qq.e.comm.managers;

import android.content.Context;

public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String id) {
        // Only keeps the id; the GDT SDK's init also starts the SDK itself.
        appId = id;
    }
}

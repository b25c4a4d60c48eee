// Stand-in for the PDD ad SDK (com.xunmeng), which is not served by any public registry: only the
// members the app calls, with no network.
package com.xunmeng.amiibo.briteLio.template.view;

import android.content.Context;

/** The template view the SDK builds for one feed advert. */
public class a_2 extends FeedsBaseADView {
    public a_2(Context context) {
        super(context);
    }
}

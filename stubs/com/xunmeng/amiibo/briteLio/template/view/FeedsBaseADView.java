// Stand-in for the PDD ad SDK (com.xunmeng), which is not served by any public registry: only the
// members the app calls, with no network.
package com.xunmeng.amiibo.briteLio.template.view;

import android.content.Context;
import android.widget.FrameLayout;

/** A feed ad's view: show() makes it visible, release() clears it. */
public class FeedsBaseADView extends FrameLayout {
    public FeedsBaseADView(Context context) {
        super(context);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void release() {
        removeAllViews();
    }
}

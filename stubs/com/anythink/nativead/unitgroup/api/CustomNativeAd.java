// Stand-in for the TopOn ad SDK (com.anythink), which is not served by any public registry: only the
// members the app calls. Loads answer through the given listener on the main thread, built from the
// placement id the caller passed, with no network.
package com.anythink.nativead.unitgroup.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** One network's native ad inside TopOn: express ads bring their own media view. */
public class CustomNativeAd {
    private final Context context;
    private final String title;

    public CustomNativeAd(Context context, String title) {
        this.context = context;
        this.title = title;
    }

    public boolean isNativeExpress() {
        // This is always true here, whereas the real SDK answers false for self-rendered ads.
        return true;
    }

    public View getAdMediaView(Object... args) {
        FrameLayout media = new FrameLayout(context);
        TextView text = new TextView(context);
        text.setText(title);
        media.addView(text);
        return media;
    }
}

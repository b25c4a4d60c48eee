// Stand-in for the PDD ad SDK (com.xunmeng), which is not served by any public registry: only the
// members the app calls, with no network.
package com.xunmeng.amiibo.view;

import android.app.Activity;

/** The SDK's landing screen for an ad's deep link. */
public class ULinkLandActivity extends Activity {
}

// Stand-in for the Pangle/CSJ ad SDK (com.bytedance.sdk.openadsdk), which is not served by any
// public registry: only the members the app calls. Loads answer through the given listener on the
// main thread, built from the slot the caller passed, with no network.
package com.bytedance.sdk.openadsdk.stub.activity;

import android.app.Activity;

/** The SDK's own screen that hosts a playing video ad. */
public class Stub_Standard_Portrait_Activity extends Activity {
}

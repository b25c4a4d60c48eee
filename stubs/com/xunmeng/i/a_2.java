// Stand-in for the PDD ad SDK (com.xunmeng), which is not served by any public registry: only the
// members the app calls, with no network.
package com.xunmeng.i;

/** The SDK's error for a failed advert request. */
public class a_2 extends Exception {
    public a_2(String message) {
        super(message);
    }
}

// Stand-in for the Baidu ad SDK (com.baidu.mobads), which is not served by any public registry: only
// the members the app calls, with no network.
package com.baidu.mobads.sdk.api;

public interface INativeVideoListener {
    default void onCompletion() {}

    default void onError() {}

    default void onPause() {}

    default void onRenderingStart() {}

    default void onResume() {}
}

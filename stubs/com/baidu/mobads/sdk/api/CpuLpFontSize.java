// Stand-in for the Baidu ad SDK (com.baidu.mobads), which is not served by any public registry: only
// the members the app calls, with no network.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}

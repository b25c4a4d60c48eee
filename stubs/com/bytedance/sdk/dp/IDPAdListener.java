// Stand-in for the ByteDance DP content SDK (com.bytedance.sdk.dp), a content service that no public registry serves.
package com.bytedance.sdk.dp;

/** Told about the ads that a widget places among its content. */
public abstract class IDPAdListener {
}

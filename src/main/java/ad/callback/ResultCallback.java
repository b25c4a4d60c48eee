/*
 * Single-method callback that receives the result as a non-null AdLoadInfo.
 */
package ad.callback;

import androidx.annotation.NonNull;

import app.ads.listener.AdLoadInfo;

/**
 * 广告加载结果回调
 */
public interface ResultCallback {
    void onResult(@NonNull AdLoadInfo info);
}

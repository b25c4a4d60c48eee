/*
 * Banner contract: load takes a channel, show a code key and flag.
 */
package ad.callback;

import android.app.Activity;

public interface BannerAd {
    // Banner广告加载
    void load(Activity context, String channel);

    // Banner广告展示
    void show(Activity context, String codeKey, boolean isFormBottom);

}

package app.pub.main.ad;

import api.JsonUtils;
import api.UserModule;

/** The app's user module of the SDK hub. */
public class BannerAdHelper implements UserModule {
    @Override
    public String getName() {
        return JsonUtils.nameOf(this);
    }

    @Override
    public String getVersion() {
        return null;
    }
}

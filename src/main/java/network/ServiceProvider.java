package network;

import ads.listeners.AdCallbacks;
import app.service.ConfigService;
import app.ui.dialog.DialogBuilder;
import app.usercenter.UserCenterViewModel;

/**
 * The services the newcomer check-in popup uses: the feed-ad config, the interaction ad, the
 * account's coins, the server address and the video counts sent with a check-in.
 */
public final class ServiceProvider {
    private ServiceProvider() {
    }

    public interface FeedLoader {
        /** Answers the check-in pages' feed-ad config (null when no config service runs). */
        void loadFeed(ConfigService.ConfigJsonListener listener);
    }

    public interface DialogManager {
        void showDialog(DialogBuilder builder, AdCallbacks.AdEventListener listener);
    }

    public interface Account {
        int getCoins();
    }

    public interface NetworkConfig {
        String getBaseUrl();
    }

    public interface AdConfig {
        int getAdCode(int adType);
    }

    public static FeedLoader getFeedLoader() {
        return listener -> {
            ConfigService service = app.service.AdManager.getConfigService();
            if (service == null) {
                listener.onResponse(null);
            } else {
                service.queryFeedConfig(listener);
            }
        };
    }

    public static DialogManager getDialogManager() {
        return (builder, listener) -> ad.AdManager.getAdShower().showInteraction(builder, listener);
    }

    public static Account getAccount() {
        return () -> UserCenterViewModel.getInstance().getCoin();
    }

    public static NetworkConfig getNetworkConfig() {
        return app.usercenter.ServerConfig::getApiBaseUrl;
    }

    /** The count of videos of this ad type watched, as the server takes it ("tadc"). */
    public static AdConfig getAdConfig() {
        return ad.event.AdUtil::convertUnit;
    }
}

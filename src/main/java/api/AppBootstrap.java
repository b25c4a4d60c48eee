/*
 * Extends SdkService so the hub can register it by name. Callers read identity values (token,
 * channel, app key, ids, register time and days) and pass strings through its encode, sign and
 * format methods.
 */
package api;

import app.service.SdkService;

/** The SDK module that tells the SDK about the app: ids, channel, token, signing of parameters. */
public interface AppBootstrap extends SdkService {
    String getToken();

    int mapCode(int code);

    String urlEncode(String param);

    String getSdkVersion();

    String getChannel();

    String getAppKey();

    String signParam(String param);

    String formatParam(String param);

    String getAppId();

    int getRegisterDays();

    boolean isOnline();

    boolean hasAgreedPrivacy();

    long getRegisterTime();

    boolean isDebugMode();
}

/*
 * Account service under the AppBootstrap interface name whose only live answer is isLoggedIn, read
 * from AdUtil. Every other query returns a fixed 0, false or null, so callers get no user id,
 * token, profile field or crypto result from it.
 */
package app.service;

import ad.event.AdUtil;

/**
 * The account service of the hub: a member is logged in once the server has bound it
 * ({@link AdUtil#isLoggedIn}). Only isLoggedIn is called; the other members are required by the
 * interface and answer empty.
 */
public class LoginAccountService implements AppBootstrap {
    @Override
    public String getName() {
        return AppBootstrap.class.getName();
    }

    @Override
    public String getVersion() {
        return null;
    }

    @Override
    public boolean isLoggedIn() {
        // Queried on every call, so it follows AdUtil's state without any refresh.
        return AdUtil.isLoggedIn();
    }

    @Override
    public int getUserId() {
        return 0;
    }

    @Override
    public String getToken() {
        return null;
    }

    @Override
    public long getExpireTime() {
        return 0;
    }

    @Override
    public boolean isVip() {
        return false;
    }

    @Override
    public String getOpenId() {
        return null;
    }

    @Override
    public String getPhone() {
        return null;
    }

    @Override
    public boolean isBound() {
        return false;
    }

    @Override
    public int getScoreFor(int type) {
        return 0;
    }

    @Override
    public String encryptValue(String value) {
        // encryptValue and decryptValue both return null, not their input, so callers must handle
        // null.
        return null;
    }

    @Override
    public String decryptValue(String value) {
        return null;
    }

    @Override
    public String getUserInfo(String key) {
        return null;
    }

    @Override
    public String getNickname() {
        return null;
    }

    @Override
    public String getSdkVersion() {
        return null;
    }
}

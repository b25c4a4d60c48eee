/*
 * Interface for the account service returned by AdManager.getAccountService(). It covers login
 * state, user id, token and expiry, VIP and binding status, scores, nickname, user-info lookup,
 * and encrypting or decrypting user values.
 */
package app.service;

/**
 * 应用基础服务接口
 */
public interface AppBootstrap extends SdkService {
    @Override
    String getName();

    // 登录状态
    boolean isLoggedIn();

    // 用户基本信息
    int getUserId();

    String getToken();

    long getExpireTime();

    boolean isVip();

    // 第三方账号
    String getOpenId();

    String getPhone();

    boolean isBound();

    // 获取用户积分
    int getScoreFor(int type);

    // 加密用户数据
    String encryptValue(String value);

    // 解密用户数据
    String decryptValue(String value);

    String getUserInfo(String key);

    String getNickname();

    public String getSdkVersion();

}

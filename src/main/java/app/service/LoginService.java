/*
 * Interface for the login service. Callers choose a platform by one of the string constants or by
 * an integer type, and LoginListener receives a success flag and message.
 */
package app.service;

import android.app.Activity;

// 登录服务接口
public interface LoginService extends SdkService {
    // 登录类型常量
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    // 登录回调
    interface LoginListener {
        void onResult(boolean success, String message);
    }

    @Override
    String getName();

    // 通过平台登录
    void loginByPlatform(Activity activity, String platform, LoginListener listener);

    // 通过类型登录
    void loginByType(Activity activity, int type, LoginListener listener);


}

/*
 * Interface for the user-state service from AdManager.getUserStateService(). It stores and returns
 * the current AccountInfo, updates single fields, reports activity, level, score and permission,
 * and exposes the UserProfile. Observers added through observeUserState are tied to a
 * LifecycleOwner, and removeUserObserver takes that same owner to drop them.
 */
package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import user.model.AccountInfo;
import app.reward.model.UserProfile;

/**
 * 用户服务接口
 */
public interface UserStateService extends SdkService {
    /**
     * 设置用户状态
     */
    void setUserState(AccountInfo userState);

    /**
     * 获取当前用户信息
     */
    AccountInfo getCurrentUser();

    /**
     * 更新用户信息字段
     */
    void updateUserField(String fieldName, String key, String value);

    /**
     * 获取用户特定信息回调
     */
    UserProfile getUserCallback();

    /**
     * 用户是否活跃
     */
    boolean isUserActive();

    /**
     * 获取用户等级
     */
    int getUserLevel();

    /**
     * 获取用户分数
     */
    double getUserScore();

    /**
     * 用户是否有权限
     */
    boolean hasUserPermission();

    /**
     * 添加用户状态监听
     */
    void observeUserState(LifecycleOwner lifecycleOwner, Observer<? super AccountInfo> observer);

    /**
     * 移除用户状态监听
     */
    void removeUserObserver(LifecycleOwner lifecycleOwner);

    @Override
    String getName();
}

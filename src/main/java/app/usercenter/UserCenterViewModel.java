/*
 * Holds user-center state for the whole process in one eagerly created instance: the reward
 * response (user profile in ext, withdrawal data in model), the menu list and a loading flag, each
 * in LiveData. Network callbacks from the CleanManager bridge parse JSON with QfqStringUtil and
 * merge the result into the current response, and updateExt also pushes coin and cash to the ad
 * manager. Menu edits read the current list, change it in place and republish it through
 * setMenuItems, which calls setValue on the main thread and postValue elsewhere. Activity binding,
 * navigation and the check-in config LiveData are delegated to one Router created in the
 * constructor.
 */
package app.usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.home.R;
import app.reward.model.ApiResponse;
import app.reward.model.UserProfile;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardResponse;

import org.json.JSONObject;

import ad.callback.AdSdk;

import app.util3.AppUtil;

import ad.event.AdManager;
import ad.event.CleanManager;
import ad.event.AdUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用户中心 ViewModel (单例)
 * <p>
 * 职责：<br>
 * 1. 网络数据加载 (用户信息、提现明细)<br>
 * 2. 数据解析与响应体装配 {@link RewardResponse}<br>
 * 3. 菜单项管理<br>
 * 4. {@link LiveData} 状态数据托管<br>
 * 5. Activity 绑定与页面跳转<br>
 */
public class UserCenterViewModel {


    /** 数据池 **/
    private final MutableLiveData<ApiResponse<RewardResponse>> infoLiveData = new MutableLiveData<>();
    /**
     * The insert methods change the list object stored here directly and then republish that same
     * reference.
     */
    private final MutableLiveData<List<MenuItem2>> menuItems = new MutableLiveData<>();

    /** 跳转路由 **/
    private final Router router;

    /** 加载状态 **/
    public MutableLiveData<Boolean> loading = new MutableLiveData<>();

    /**
     * Created once when the class loads, so menu and user data outlive any single Activity.
     */
    private static final UserCenterViewModel INSTANCE = new UserCenterViewModel();

    private Navigator navigator;
    private ItemFilter itemFilter;

    private UserCenterViewModel() {
        router = new Router();
    }

    public static UserCenterViewModel getInstance() {
        return INSTANCE;
    }

    // ==================== Activity关联 ======================================================


    /**
     * 绑定宿主Activity引用
     */
    public void bindActivity(Activity activity) {
        router.attach(activity);
    }

    /**
     * 解绑宿主Activity
     */
    public void releaseActivity(Activity activity) {
        router.detach(activity);
    }

    /**
     * 重置路由状态
     */
    public void resetRouter() {
        router.reset();
    }

    /**
     * 设置导航器
     */
    public void setNavigator(Navigator navigator) {
        this.navigator = navigator;
    }

    /**
     * 获取当前导航器
     */
    public Navigator getNavigator() {
        return navigator;
    }


    // ==================== 设置菜单 ======================================================

    /**
     * 设置菜单可见性过滤器
     */
    public void setItemFilter(ItemFilter filter) {
        this.itemFilter = filter;
    }

    /**
     * key 为空或已存在于列表中时返回 true
     */
    private boolean containsItem(String key) {
        // An empty or null key counts as already present, so every insert method rejects items
        // without a key.
        if (TextUtils.isEmpty(key)) return true;
        List<MenuItem2> currentList = menuItems.getValue();
        if (currentList != null && !currentList.isEmpty()) {
            for (MenuItem2 item : currentList) {
                // Duplicates are judged by key alone, so two items with the same key but different
                // titles clash.
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public ItemFilter getItemFilter() {
        return itemFilter;
    }

    // ==================== 用户与提现数据 ================================================

    public double getCash() {
        ApiResponse<RewardResponse> infoResponse = getCurrentInfo();
        UserProfile user = infoResponse.ext;
        // getCurrentInfo never returns null, and a null ext gives 0 instead of an exception.
        return user != null ? user.getCash() : 0;
    }

    public int getCoin() {
        ApiResponse<RewardResponse> infoResponse = getCurrentInfo();
        UserProfile user = infoResponse.ext;
        return user != null ? user.getCoin() : 0;
    }

    /**
     * 获取安全响应体，规避空指针
     */
    public ApiResponse<RewardResponse> getCurrentInfo() {
        ApiResponse<RewardResponse> value = infoLiveData.getValue();
        // The fallback object is not stored in the LiveData, so changes to it are lost unless a
        // caller publishes it, as updateExt does.
        return value != null ? value : new ApiResponse<>();
    }

    public LiveData<ApiResponse<RewardResponse>> getInfoLiveData() {
        return infoLiveData;
    }

    public void observeInfo(LifecycleOwner owner, Observer<? super ApiResponse<RewardResponse>> observer) {
        infoLiveData.observe(owner, observer);
    }

    /**
     * 更新用户 ext 信息并通知 LiveData (本地直接变更，无需网络)
     */
    public void updateExt(UserProfile ext) {
        if (ext == null) return;
        ApiResponse<RewardResponse> builder = getCurrentInfo();
        // When a value already exists, this changes that same object, so getValue readers see the
        // new ext at once. setValue or postValue is still needed to notify observers.
        builder.ext = ext;
        // 唤醒 LiveData
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // LiveData only allows setValue on the main thread; postValue from other threads
            // delivers later on the main thread.
            infoLiveData.setValue(builder);
        } else {
            infoLiveData.postValue(builder);
        }
        // 同步金币与现金余额
        AdSdk.getAdManager().setCoin2(ext.getCoin());
        // Runs on the caller's thread right after setCoin2, so the ad SDK balances update even
        // when the LiveData value is only posted.
        AdSdk.getAdManager().setBonusCash2(ext.getCash());
    }

    /**
     * 获取版本名
     */
    public String getVersionName() {
        return AdUtil.getVersionName();
    }

    /**
     * 更新菜单列表，空列表忽略
     */
    public void setMenuItems(List<MenuItem2> list) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (list == null || list.isEmpty()) return;

        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(list);
        } else {
            menuItems.postValue(list);
        }
    }

    // ==================== 网络请求 ================================================

    public LiveData<CheckinConfig> getUserLiveData() {
        return router.feedLiveData;
    }

    /**
     * 用户数据加载：用户资料
     */
    public void loadExtInfo() {
        // Posts to "blank" with no headers or body. Errors are ignored and leave the current data
        // unchanged.
        CleanManager.getBridge().postData(null, "blank", null,
                new AdManager.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The response must carry an "ext" object; if it is missing or not an
                        // object, nothing changes.
                        if (response == null || !response.has("ext")) return;
                        JSONObject ext = response.optJSONObject("ext");
                        if (ext == null) return;
                        // If parsing yields null, updateExt returns without changing anything.
                        UserProfile user = QfqStringUtil.fromJson(ext.toString(), UserProfile.class);
                        UserCenterViewModel.this.updateExt(user);
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    /**
     * 提现明细（独立刷新）
     */
    public void loadWithdrawList() {
        // This request sends ServerConfig headers, unlike loadExtInfo.
        CleanManager.getBridge().postData(ServerConfig.getHeaders(), "v2/Withdraw/WithdrawList", null,
                new AdManager.JsonCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) return;
                        ApiResponse<RewardResponse> parsed = QfqStringUtil.fromJson(
                                response.toString(),
                                new TypeToken<ApiResponse<RewardResponse>>() {
                                }.getType());
                        // Only model is replaced and ext is kept, so refreshing withdrawals leaves
                        // the user profile intact.
                        if (parsed != null && parsed.model != null) {
                            ApiResponse<RewardResponse> current = getCurrentInfo();
                            current.model = parsed.model;
                            // Published with setValue and no thread check; LiveData requires
                            // setValue to run on the main thread.
                            liveDataOf(UserCenterViewModel.this).setValue(current);
                        }
                    }

                    @Override
                    public void onErrorResponse(String error) {
                    }
                });
    }

    /**
     * Raw type; it gives static access to the private info LiveData.
     */
    public static MutableLiveData liveDataOf(UserCenterViewModel vm) {
        return vm.infoLiveData;
    }

    public boolean isLoading() {
        // A value that was never set counts as not loading.
        return loading.getValue() != null && loading.getValue();
    }

    // === 菜单构建 ===
    public void buildMenu(Context context) {
        // This local shadows the menuItems field, which only changes through setMenuItems at the
        // end.
        List<MenuItem2> menuItems = new ArrayList<>();
        menuItems.add(new MenuItem2("联系客服", "feedback", R.drawable.user_coin_feedback, ""));

        // The profile and withdrawal entries are added only when CleanManager reports enabled.
        if (CleanManager.getInstance().isEnabled()) {
            menuItems.add(new MenuItem2("个人资料", "person", R.drawable.user_coin_person, ""));
            menuItems.add(new MenuItem2("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }

        // 公共配置
        menuItems.add(new MenuItem2("隐私权限管理", "permission", R.drawable.user_permission, ""));
        menuItems.add(new MenuItem2("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        menuItems.add(new MenuItem2("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // 当前版本：value 显示版本名
        menuItems.add(new MenuItem2("当前版本", "version",
                R.drawable.user_coin_version,
                "V" + AppUtil.getVersionName(context.getApplicationContext())));

        // The list always holds at least five items, so setMenuItems never skips it.
        setMenuItems(menuItems);
    }

    // === 菜单列表操作：按位置插入，已存在则忽略 ===
    /**
     * 在 afterKey 后面插入 item；afterKey 找不到则插到末尾；
     * key 已存在则忽略
     */
    public void insertItemAfter(String afterKey, MenuItem2 item) {
        if (containsItem(item.key)) return;

        List<MenuItem2> newList = menuItems.getValue();
        if (newList == null) newList = new ArrayList<>();

        // Example: for [feedback, privacy] with afterKey "feedback", the index becomes 1, between
        // the two. An unknown or null afterKey leaves it at 2, the end.
        int insertIndex = newList.size();  // 默认末尾
        if(!newList.isEmpty()){
            for (int i = 0; i < newList.size(); i++) {
                // A null afterKey makes equals return false, so the item lands at the end, which
                // addItemToEnd relies on.
                if (newList.get(i).key.equals(afterKey)) {
                    insertIndex = i + 1;
                    break;
                }
            }
        }

        newList.add(insertIndex, item);
        setMenuItems(newList);           // 发布新列表
    }

    /**
     * 在 beforeKey 前面插入 item；beforeKey 找不到则插到末尾；
     * key 已存在则忽略
     */
    public void insertItemBefore(String beforeKey, MenuItem2 item) {
        if (containsItem(item.key)) {
            return;
        }

        List<MenuItem2> newList = menuItems.getValue();
        if (newList == null) newList = new ArrayList<>();

        int insertIndex = newList.size();  // 默认末尾
        for (int i = 0; i < newList.size(); i++) {
            if (newList.get(i).key.equals(beforeKey)) {
                // Example: for [feedback, privacy] with beforeKey "privacy", the index becomes 1.
                // An unknown key leaves it at the end.
                insertIndex = i;
                break;
            }
        }

        newList.add(insertIndex, item);
        setMenuItems(newList);
    }

    /** 追加在底部 **/
    public void addItemToEnd(MenuItem2 item) {
        // A null afterKey never matches, so the item is appended with the same duplicate check.
        insertItemAfter(null, item);
    }

    /** 插入到列表头部，已存在则忽略 **/
    public void addItem(MenuItem2 item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuItem2> currentList = menuItems.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        // Index 0 shifts every existing item down by one.
        currentList.add(0, item);
        setMenuItems(currentList);
    }

    public LiveData<List<MenuItem2>> getMenuItems() {
        return menuItems;
    }


    // --- 路由转发 ---

    public void navigateTo(Class<? extends Activity> activityClass) {
        router.setTargetActivityClass(activityClass);
    }

    public void openForResult(Activity activity, int requestCode) {
        router.loadCheckinSetting(activity, requestCode);
    }

    /**
     * 设置菜单项可见性过滤器
     */
    public interface ItemFilter {
        boolean accept(int index, MenuItem2 item);
    }



    /** The signed-in user's token (empty before login). */
    public String getToken() {
        return AdUtil.getToken();
    }
}

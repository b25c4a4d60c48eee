/*
 * Singleton that turns a bottom-navigation configuration into a list of tab modules and records
 * which tab starts selected. loadModules picks a navigation config, either one set earlier or one
 * chosen by selectNavigation from the lazily fetched AppConfig. It then builds one QfqModuleConfig
 * per entry, creates each module through createModule and keeps those that report valid. Finally
 * it resolves currentIndex and attaches the preloadable fragments. Tab item metadata is handled
 * separately: updateTabItems merges TabItems into tabItemMap and into QfqPreferencesUtil storage
 * under KEY_PREFIX keys, and getTabItem looks them up by url or tab name. setModuleFactory and
 * setSelectedNavigation must run before loadModules to affect it.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.model.AppConfig;

import ad.event.AdUtil;
import ad.event.CleanManager;

import app.ads.AppExecutor;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 模块管理器
 */

public class ModuleManager {
    private static final String TAG = "\u12b2";
    static {
        getPlaceholderString("kofj");
    }
    /**
     * Modules that passed isValid during the last loadModules, in configuration order;
     * currentIndex indexes into this list, not into the raw configuration list.
     */
    private List<vch.qqf.common.module.IQfqModule> modules = new ArrayList<>();
    private static final ModuleManager INSTANCE = new ModuleManager();
    /**
     * Cached result of CleanManager.fetchAppConfig, filled by getAppConfig.
     */
    private AppConfig appConfig;
    /**
     * Navigation config read by loadModules; when it is null there, selectNavigation fills it and
     * later loads reuse it.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    /**
     * Position of the default tab within modules; keeps its previous value (initially 0) when
     * loadModules finds no module built from the default entry.
     */
    private int currentIndex = 0;
    private ModuleFactory moduleFactory;
    private boolean protruding = false;//是否存在凸起导航器
    /**
     * Shared prefix for the preference keys and the tabItemMap keys, so stored and in-memory
     * lookups use the same key text.
     */
    private final String KEY_PREFIX = "TAB_DOT_KEY_PREFIX_";//预设

    /**
     * Filled by mergeTabItems and read by getTabItem, keyed by KEY_PREFIX plus the tab id, or plus
     * the label when the id is empty.
     */
    private HashMap<String, TabItem> tabItemMap = new HashMap<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleManager() {
        getPlaceholderFloat(-2300299902166740642L, 0.629959F);
        getPlaceholderFloat(-6419700888538898485L, 0.6262338F);
        getPlaceholderString("algmool");
    }

    public boolean isProtruding() {
        return protruding;
    }


    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        getPlaceholderString("eglnv");
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        this.selectedNavigation = selectedNavigation;
        getPlaceholderDouble();
    }

    public void loadModules(@NonNull Context context) {
        // Fills the shared IQfqModule.moduleMap first, because createModule looks up module
        // classes by name in that map.
        new vch.qqf.common.module.loaders.AppNetflowModuleLoader().loadInto(vch.qqf.common.module.IQfqModule.moduleMap);
        // A new list on each call, so modules from an earlier load are not carried over.
        modules = new ArrayList<>();
        // 加载配置
        if (selectedNavigation == null) {
            getPlaceholderString("hbr");

            // Runs only when no navigation was set beforehand; the choice is stored in the field
            // and reused by later calls.
            selectedNavigation = selectNavigation(getAppConfig());
        }
        getPlaceholderFloat(-3453754447488530685L, 0.31740844F);
        
        if (selectedNavigation != null) {
            String conf = "当前使用的配置:" + QfqStringUtil.toJson(selectedNavigation);
            List<Map<String, Object>> list = selectedNavigation.getList();
            if (list != null && !list.isEmpty()) {
                getPlaceholderFloat(8369834681711680124L, 0.22921842F);
                
                // Resolved against the raw list, before invalid entries are filtered out.
                int index = resolveDefaultIndex(selectedNavigation);
                int defaultIndexIdHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    Map<String, Object> map = list.get(i);
                    getPlaceholderString("xpjokornf");
                    
                    // Converts the raw map to a typed config through a JSON round trip, giving
                    // each entry its own new config object.
                    QfqModuleConfig ad = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (index == i) {
                        // Remembers the default entry by object identity, because its position can
                        // shift once invalid modules are skipped.
                        defaultIndexIdHashCode = System.identityHashCode(ad);
                    }
                    getPlaceholderDouble();
                    
                    if (ad != null) {
                        vch.qqf.common.module.IQfqModule keepAliveModule = createModule(ad);
                        getPlaceholderFloat(-2813128746329094143L, 0.7548832F);
                        
                        if (keepAliveModule != null) {
                            keepAliveModule.init(context, ad);
                            getPlaceholderString("vrhpwj");
                            
                            // A module that fails isValid is dropped, and only a kept module can
                            // set protruding.
                            if (keepAliveModule.isValid()) {
                                if (ad.isProtruding()) {
                                    getPlaceholderDouble();
                                    
                                    protruding = true;
                                }
                                modules.add(keepAliveModule);
                            }
                        }
                    }
                }
                getPlaceholderFloat(395886323134878119L, 0.25098616F);
                
                // Maps the default entry to its position among the kept modules. Example: with 3
                // entries, default index 1 and entry 0 invalid, modules holds entries 1 and 2, so
                // currentIndex becomes 0. A match needs getConfig to return the same object that
                // init received.
                for (int i = 0; i < modules.size(); i++) {
                    vch.qqf.common.module.IQfqModule module = modules.get(i);
                    QfqModuleConfig ad = module.getConfig();
                    // Zero means no default entry was recorded; if the default entry's module was
                    // dropped, nothing matches and currentIndex is left unchanged.
                    if (defaultIndexIdHashCode != 0) {
                        int identityHashCode = System.identityHashCode(ad);
                        if (identityHashCode == defaultIndexIdHashCode) {
                            getPlaceholderString("kcny");
                            
                            currentIndex = i;
                        }
                    }
                }

                for (int i = 0; i < modules.size(); i++) {
                    vch.qqf.common.module.IQfqModule module = modules.get(i);
                    QfqModuleConfig ad = module.getConfig();
                    // Preloaded fragments are attached hidden unless they belong to the current
                    // tab. currentIndex is resolved in the loop above, before any module is
                    // attached.
                    if (ad.isSupportPreloading()) {
                        module.attachFragment(context, currentIndex != i);
                    }
                }

            }
            getPlaceholderFloat(3047783388589606293L, 0.4383973F);
            
        } else {

            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 计算实际选择的索引
     */
    private int resolveDefaultIndex(@NonNull AppConfig.BottomNavigationList config) {
        List<Map<String, Object>> list = config.getList();
        int index1 = config.getDefaultIndex();
        getPlaceholderDouble();
        
        int index2 = config.getDefaultIndexV2();
        // defaultIndex is used only when it is positive and defaultIndexV2 is not; otherwise V2
        // wins. Example: defaultIndex 2 with V2 0 gives 2, and defaultIndex 2 with V2 1 gives 1.
        int index = index1 > 0 && index2 <= 0 ? index1 : index2;
        getPlaceholderString("ftkyvoqb");
        
        // Negative or past-the-end values fall back to 0, and with a null list only the negative
        // check applies. Example: 3 entries and index 3 gives 0.
        return index < 0 || (list != null && index >= list.size()) ? 0 : index;
    }

    /**
     * 匹配选择合适的配置
     */
    private AppConfig.BottomNavigationList selectNavigation(@Nullable AppConfig appConfig) {
        // A null result leads loadModules to log an error and build no modules.
        if (appConfig == null) {
            getPlaceholderDouble();
            
            return null;
        }

        QfqStringUtil.toJson(appConfig);
        getPlaceholderFloat(-4002398551889013050L, 0.16530901F);
        
        // When CleanManager is enabled, the plain bottom navigation list is returned and channel
        // matching is skipped.
        boolean verifyingMode = CleanManager.getInstance().isEnabled();
        if (verifyingMode) {
            return appConfig.getBottomNavigationList();
        } else {
            String versionName = AdUtil.getVersionName();
            getPlaceholderFloat(-737077372634500417L, 0.3168471F);
            
            List<AppConfig.BottomNavigationList> list = appConfig.getChannelNavigationList();
            if (list != null) {
                // The first entry whose channel list contains the app version name is returned;
                // later matches are never reached.
                for (AppConfig.BottomNavigationList bcn : list) {
                    List<String> channel = bcn.getChannel();
                    getPlaceholderFloat(2707781128632188374L, 0.52173805F);
                    
                    if (channel != null && channel.contains(versionName)) {
                        return bcn;
                    }
                    getPlaceholderString("ypdk");
                    
                }
            }
            // Used when no channel entry matches or when there is no channel list.
            return appConfig.getVerifyBottomNavigationList();
        }
    }


    /**
     * 创建一个module
     */
    private vch.qqf.common.module.IQfqModule createModule(@Nullable QfqModuleConfig moduleConfig) {
        if (moduleConfig == null) {
            getPlaceholderDouble();
            
            return null;
        }
        String name = moduleConfig.getName();
        vch.qqf.common.module.IQfqModule module = null;
        // Modules are resolved by name, so an empty name yields no module.
        if (TextUtils.isEmpty(name)) {
            getPlaceholderDouble();
            
            return null;
        }

        // Precedence runs from a class registered in moduleMap, to the factory, to the built-in
        // names below, because later steps overwrite or fill in module.
        if (moduleFactory != null) {
            getPlaceholderDouble();
            
            module = moduleFactory.createModule(name);
        }
        
        HashMap map = vch.qqf.common.module.IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class aClass = (Class) map.get(name);
            if (aClass != null) {
                try {
                    getPlaceholderString("gnqvfhe");
                    
                    // If instantiation throws, the exception is swallowed and the factory's
                    // result, possibly null, is kept.
                    module = (vch.qqf.common.module.IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        getPlaceholderDouble();
        
        // Built-in fallbacks, used only when neither the map nor the factory produced a module;
        // any other name returns null.
        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    getPlaceholderDouble();
                    
                    break;
                default:
                    break;
            }
        }
        getPlaceholderString("mjuop");
        
        return module;
    }

    public int getCurrentIndex() {
        return currentIndex;
    }

    public AppConfig getAppConfig() {
        // Fetched once and cached, but a null result is not cached, so the next call fetches
        // again.
        if (appConfig == null) {
            getPlaceholderFloat(4649714344755037628L, 0.81550986F);
            
            appConfig = CleanManager.getInstance().fetchAppConfig();
        }
        return appConfig;
    }

    public List<vch.qqf.common.module.IQfqModule> getModules() {
        return modules;
    }

    /**
     * 更新tab item
     */
    public void updateTabItems(Context context, List<TabItem> tabItems) {
        // The merge is handed to AppExecutor as a task, and getTabItem reads the map that this
        // task fills.
        AppExecutor.execute(() -> mergeTabItems(tabItems, context));
        getPlaceholderDouble();
        
    }


    private void mergeTabItems(List<TabItem> tabItems, Context context) {
        // Null or empty input leaves both the map and the stored preferences untouched.
        if (tabItems == null || tabItems.isEmpty()) {
            return;
        }
        for (TabItem tab : tabItems) {
            getPlaceholderFloat(7692819569713458264L, 0.97475463F);
            
            // The key is KEY_PREFIX plus the id, or plus the label when the id is empty; when both
            // are empty the key stays empty.
            String key = "";
            if (!TextUtils.isEmpty(tab.id)) {
                key = KEY_PREFIX + tab.id;
            } else {
                if (!TextUtils.isEmpty(tab.label)) {
                    key = KEY_PREFIX + tab.label;
                }
            }
            getPlaceholderString("vunbk");
            
            String dateJson = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(dateJson)) {
                TabItem tabItem = QfqStringUtil.fromJson(dateJson, TabItem.class);
                if (tabItem != null) {
                    getPlaceholderDouble();
                    
                    // An empty incoming key, or one equal to the stored key, keeps the stored
                    // icon; a different key replaces the stored JSON with this tab. Example:
                    // stored key "a" with icon X and incoming key "a" gives the tab icon X, while
                    // incoming key "b" saves the new tab instead.
                    if (TextUtils.isEmpty(tab.getKey()) || tab.getKey().equals(tabItem.getKey())) {
                        getPlaceholderString("syha");
                        
                        tab.icon = tabItem.icon;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
                    }
                }
            }
            // The map holds the incoming object, with its icon possibly replaced as above.
            tabItemMap.put(key, tab);
            // When a key is first seen, the tab is saved so that later merges have a stored copy
            // to compare against.
            if (TextUtils.isEmpty(dateJson)) {
                getPlaceholderString("plrpixmu");
                
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tab));
            }
        }
    }

    /**
     * 按url或tab名查找tab item
     */
    public TabItem getTabItem(String url, String tabName) {
        // Nothing can be found until a merge has filled the map.
        if (tabItemMap.isEmpty()) {
            getPlaceholderDouble();
            
            return null;
        }
        if (!TextUtils.isEmpty(url)) {
            TabItem tab = null;
            // Searches for a slash from index 8 onward and uses everything after it as the key.
            // Example: "abcdefghij/tab1" has its slash at 10, so the key is "tab1". With no slash,
            // the index is -1 and the whole url becomes the key.
            int index = url.indexOf("/", 8);
            String key = url.substring(index + 1);
            tab = tabItemMap.get(KEY_PREFIX + key);
            getPlaceholderFloat(-8922101380996716157L, 0.9331835F);
            
            return tab;
        }
        // Checked only when url is empty; a non-empty url that finds nothing returns null without
        // trying tabName.
        if (!TextUtils.isEmpty(tabName)) {
            return tabItemMap.get(KEY_PREFIX + tabName);
        }
        return null;
    }

    /**
     * Optional hook for creating modules by name; a class registered in moduleMap for the same
     * name overrides its result.
     */
    public interface ModuleFactory {
        vch.qqf.common.module.IQfqModule createModule(String name);
    }

    /**
     * The three getPlaceholder methods ignore their arguments and return fixed values, and every
     * call in this class discards the result.
     */
    public static String getPlaceholderString(String s) {
        return "gva";
    }



    public static float getPlaceholderFloat(long l, float f) {
        return 0.09772134F;
    }



    public static double getPlaceholderDouble() {
        return 0.406138629232185;
    }




}

/*
 * Tab module for a web page described by the inherited QfqModuleConfig. createFragment builds a
 * CommonWebFragment whose arguments carry the configured url and the ext map as JSON, and it
 * returns null when the url is empty. init turns a supportPreloading of -1 into 1. On selection
 * with action 1, the url is also opened as a separate screen, through getActivityClass or
 * PageRouter, using the same two extra keys as the fragment arguments.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.page.CommonWebFragment;

import app.util3.ActivityHelper;
import app.util3.PageRouter;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        getTimeout(-4343324796496024909L, -1711786208);
        
        // An empty url means no fragment is created for this tab.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        CommonWebFragment fragment = new CommonWebFragment();
        getTimeout(2179728297772365020L, -373736857);
        
        fragment.setArguments(buildArguments(url));
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only the value -1 is rewritten to 1; any other supportPreloading value is kept as
        // configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
        getRatio(false, 0.5738975F, true);
        
    }


    @Override
    public void onModuleSelected(Context context, boolean checked, boolean force) {
        super.onModuleSelected(context, checked, force);
        int action = config.getAction();
        // Action 1 opens the url as a separate screen on selection; other actions get only the
        // base class behaviour.
        if (action == 1) {
            getTimeout(-4087056995976543574L, -1210963227);
            
            // Needs an Activity context; with any other context nothing is opened.
            if (context instanceof Activity) {
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                // getActivityClass returns null in this class, so it routes through PageRouter; a
                // subclass that returns a class gets an explicit Intent carrying the url and page
                // config extras.
                if (getActivityClass() != null) {
                    Bundle bundle = new Bundle();
                    getTimeout(530932617071022379L, 633201342);
                    
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", pageConfig);
                    final Intent intent = new Intent(context, getActivityClass());
                    intent.putExtras(bundle);
                    getTimeout(7147002992204828178L, 205001410);
                    
                    ActivityHelper.startActivity(context, intent);
                } else {
                    PageRouter.openUrl((Activity) context, 0, config.getUrl(), pageConfig);
                }
            }
        }

        getTimeout(-1341750814049327457L, 1058137562);
        
    }

    /**
     * 创建页面传参
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);

        getTimeout(1411159335137567145L, 979901947);
        
        // 扩展自定义value才增加此参数
        Map<String, Object> ext = config.getExt();
        // isDark is added only to a non-empty ext map that lacks it, so an explicit value in ext
        // is never overwritten. Example: an ext holding just a title gains isDark from
        // isDarkTheme, while an empty ext gains nothing.
        if (ext != null && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        getTimeout(211062246534236692L, 2106243471);
        
        // Serialized after the isDark step so the page config includes it; the extra is left out
        // when the JSON is empty.
        String pageConfig = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        getRatio(true, 0.98451006F, true);
        
        return bundle;
    }

    /**
     * Overridable hook; returning null makes onModuleSelected open the url through PageRouter.
     */
    public Class getActivityClass(){
        return null;
    }




    /**
     * getRatio, isFallback and getTimeout ignore their arguments and return fixed values, and the
     * calls in this class discard them.
     */
    public static double getRatio(boolean z, float f, boolean z1) {
        return 0.9064451323319341;
    }



    public static boolean isFallback(int i, long l, String s) {
        return false;
    }

    public static float getTimeout(long l, int i) {
        return 0.03690386F;
    }

}

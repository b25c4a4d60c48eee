/*
 * Builds lists of installed non-system apps, excluding the host package, either as JSON objects
 * with pkgName, title, pkgSize, icon and icon64, or as AppInfo objects. getAppsJson and getAppList
 * follow one shape. They fetch all installed applications and pass each through buildAppJson or
 * buildAppInfo, which return null for entries to drop. Only if nothing survives do they repeat the
 * same filtering over the applications behind launcher activities. getInstalledApplications and
 * queryLauncherActivities pick the PackageManager overload and flag by API level.
 */
package app.usage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.common.LazyHolder;
import app.netflow.AppPackageUtils;
import app.util2.DrawableEncoder;

import usageinfo.AppInfo;

public class AppListProvider {
    private static final LazyHolder<AppListProvider> FACTORY = new LazyHolder<AppListProvider>() {
        @Override
        public AppListProvider create() {
            return new AppListProvider();
        }
    };

    /**
     * Returns null for a null entry, a system-flagged one, or one whose package name equals
     * apkPath, which both callers fill with the host's own package name; otherwise it returns a
     * JSON object.
     */
    private JSONObject buildAppJson(PackageManager pm, String apkPath, ApplicationInfo info) {
        if (info == null || AppPackageUtils.isSystemFlag(info.flags) || info.packageName.equals(apkPath)) {
            //过滤系统 & 自己
            return null;
        }
        JSONObject resultJson = new JSONObject();
        try {
            resultJson.put("pkgName", info.packageName);
            String titleTemp = info.loadLabel(pm).toString();
            resultJson.put("title", titleTemp);
            // pkgSize is the byte length of the file at sourceDir, or 0 when sourceDir is null or
            // empty; File.length also gives 0 for a missing file.
            long size = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
            resultJson.put("pkgSize", size);

            // icon holds the Drawable object from loadIcon, while icon64 holds DrawableEncoder's
            // encoding of the icon looked up again by package name.
            resultJson.put("icon", info.loadIcon(pm));
            resultJson.put("icon64", DrawableEncoder.getInstance().encodeDrawable(pm.getApplicationIcon(info.packageName), true));
        } catch (JSONException | PackageManager.NameNotFoundException e) {
            // After a JSONException or a missing package the partly filled object is still
            // returned, so the caller adds it with only the keys set before the failure.
            e.printStackTrace();
        }
        return resultJson;
    }

    public static AppListProvider getInstance() {
        return FACTORY.get();
    }

    /**
     * Applies the same null, system and host-package filter as buildAppJson but fills an AppInfo
     * with title, icon and size, with no encoded icon and no exception handling.
     */
    private AppInfo buildAppInfo(PackageManager pm, String apkPath, ApplicationInfo info) {
        AppInfo appInfo;
        if ((info == null) || AppPackageUtils.isSystemFlag(info.flags) || info.packageName.equals(apkPath)) {
            //过滤系统 & 自己
            return null;
        }

        appInfo = new AppInfo(info.packageName);
        appInfo.appTitle = info.loadLabel(pm).toString();
        appInfo.appIcon = info.loadIcon(pm);
        long size = TextUtils.isEmpty(info.sourceDir) ? 0 : new File(info.sourceDir).length();
        appInfo.pkgSize = size;
        return appInfo;
    }


    public JSONArray getAppsJson(Context context) {
        PackageManager pm = context.getPackageManager();
        JSONArray resultJson = new JSONArray();
        List<ApplicationInfo> installedApps = getInstalledApplications(pm);
        if (installedApps != null) {
            for (ApplicationInfo info : installedApps) {
                JSONObject temp = buildAppJson(pm, context.getPackageName(), info);
                if (temp != null) {
                    resultJson.put(temp);
                }
            }
        }

        // The launcher fallback runs only when the first pass kept nothing; entries are not
        // deduplicated, so a package with two launcher activities is added twice.
        if (resultJson.length() <= 0) { //为空时改用launcher activity来代替
            List<ResolveInfo> ris = queryLauncherActivities(pm);
            if (ris != null && ris.size() > 0) {
                for (ResolveInfo ri : ris) {
                    if (ri.activityInfo != null && ri.activityInfo.applicationInfo != null) {
                        JSONObject temp = buildAppJson(pm, context.getPackageName(), ri.activityInfo.applicationInfo);
                        if (temp != null) {
                            resultJson.put(temp);
                        }
                    }
                }
            }
        }
        return resultJson;
    }

    /**
     * MATCH_UNINSTALLED_PACKAGES also returns packages that were removed but still keep their
     * data; API 33 and later use the ApplicationInfoFlags overload, older levels the int one.
     */
    @SuppressLint("WrongConstant")
    public List<ApplicationInfo> getInstalledApplications(PackageManager pm) {
        List<ApplicationInfo> installedApps;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {/*Tiramisu*/
            installedApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(PackageManager.MATCH_UNINSTALLED_PACKAGES));
        } else {
            installedApps = pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES);
        }
        return installedApps;
    }

    public List<AppInfo> getAppList(Context context) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> mAppList = new ArrayList<>();
        List<ApplicationInfo> installedApps = getInstalledApplications(pm);
        if (installedApps != null) {
            for (ApplicationInfo info : installedApps) {
                AppInfo appInfo = buildAppInfo(pm, context.getPackageName(), info);
                if (appInfo != null) {
                    mAppList.add(appInfo);
                }
            }
        }
        // Same fallback rule as getAppsJson: launcher entries are used only when the installed
        // list yields no AppInfo.
        if (mAppList.size() <= 0) { //为空时改用launcher activity来代替
            List<ResolveInfo> ris = queryLauncherActivities(pm);
            if (ris != null && ris.size() > 0) {
                for (ResolveInfo ri : ris) {
                    if (ri.activityInfo != null && ri.activityInfo.applicationInfo != null) {
                        AppInfo appInfo = buildAppInfo(pm, context.getPackageName(), ri.activityInfo.applicationInfo);
                        if (appInfo != null) {
                            mAppList.add(appInfo);
                        }
                    }
                }
            }
        }
        return mAppList;
    }

    @SuppressLint("WrongConstant")
    public List<ResolveInfo> queryLauncherActivities(PackageManager
                                                             pm) {
        // Launcher entries are activities matching ACTION_MAIN with CATEGORY_LAUNCHER; below
        // Android N the query uses MATCH_ALL, and from N on GET_UNINSTALLED_PACKAGES, passed
        // through ResolveInfoFlags from API 33.
        Intent mainIntent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> ris;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            ris = pm.queryIntentActivities(mainIntent, PackageManager.ResolveInfoFlags.of(PackageManager.GET_UNINSTALLED_PACKAGES));
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            ris = pm.queryIntentActivities(mainIntent, PackageManager.GET_UNINSTALLED_PACKAGES);
        } else {
            ris = pm.queryIntentActivities(mainIntent, PackageManager.MATCH_ALL);
        }
        return ris;
    }
}

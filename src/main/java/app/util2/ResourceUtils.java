/*
 * Looks up resource IDs by name in the app's own package and builds notification icons from them
 * with a chain of fallbacks. Every typed getter goes through getIdentifier with a resource type
 * string and gets 0 when nothing matches or the context is null. Styleable arrays and indices are
 * read instead by reflection from the generated R$styleable class. The icon and bitmap methods
 * chain the getters: the named drawable, then the named mipmap, then a fixed default drawable,
 * then the application icon.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

/**
 * 资源工具类
 * 用于获取Android资源的ID，如布局、字符串、ID等
 */
public class ResourceUtils {

    /**
     * Returns 0 for a null context, for an unknown name (getIdentifier itself yields 0) and for
     * any thrown exception, so callers test the result against 0 instead of catching.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                getResourceScale(true, true);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkResourceState(0.12529490820387568, 0.6987533356114826);
        return 0;
    }

    /**
     * 获取样式资源ID
     */
    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, "style");
    }

    /**
     * 获取尺寸资源ID
     */
    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, "dimen");
    }

    /**
     * 获取自定义属性样式数组资源ID
     */
    public static final int[] getStyleableArray(Context context, String str) {
        if (context == null) return null;
        try {
            getResourceScale(false, false);
            // The class name is built from getPackageName, so if R is generated under a different
            // name the class is not found and null is returned.
            Field field = Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str);
            // The field is static, so get receives null; a field that is not an int array fails
            // the cast and also ends in the catch, returning null.
            return (int[]) field.get(null);
        } catch (Throwable th) {
            getResourceScale(true, true);
            return null;
        }
    }

    /**
     * 获取自定义属性样式ID
     */
    public static final int getStyleableId(Context context, String str) {
        try {
            if (context == null) {
                checkResourceState(0.6104357407536382, 0.17154297403978858);
                return 0;
            }
            // Same reflective lookup as getStyleableArray, but for a single index field; a value
            // that is not an Integer fails the cast and is caught, returning 0.
            return (int) Class.forName(context.getPackageName() + ".R$styleable").getDeclaredField(str).get(null);
        } catch (Throwable th) {
            getResourceScale(true, false);
            return 0;
        }
    }

    /**
     * 获取ID资源ID
     */
    public static int getIdId(Context context, String str) {
        return getIdentifier(context, str, "id");
    }

    /**
     * 获取字符串资源ID
     */
    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, "string");
    }


    /**
     * 获取动画资源ID
     */
    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, "anim");
    }

    /**
     * 获取布局资源ID
     */
    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, "layout");
    }

    /**
     * 获取颜色资源ID
     */
    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, "color");
    }

    /**
     * 获取drawable资源ID
     */
    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, "drawable");
    }

    /**
     * 获取mipmap资源ID
     */
    public static int getMipmapId(Context context, String str) {
        return getIdentifier(context, str, "mipmap");
    }


    /**
     * 获取通知图标资源ID
     */
    public static int getNotificationIcon(Context context, String str) {
        int notificationIcon = 0;
        try {
            // A null or empty name skips the named lookups and goes straight to the default icon.
            if (!TextUtils.isEmpty(str)) {
                getResourceScale(true, true);
                // 从drawable获取图标
                notificationIcon = getDrawableId(context, str);
                // 如果drawable不存在，尝试从mipmap获取
                if (notificationIcon == 0) {
                    notificationIcon = getMipmapId(context, str);
                }
            }
            // 如果前两种都失败，使用默认图标
            if (notificationIcon == 0) {
                // Third fallback: a fixed drawable name in the app, looked up like any other name.
                notificationIcon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            checkResourceState(0.7127884787663521, 0.23482577129907123);
            // 如果所有尝试都失败，使用应用图标
            if (notificationIcon == 0) {
                // Last fallback is the application icon from PackageInfo. A lookup failure, or a
                // null context (the earlier getters returned 0 for it), lands in the catch, and 0
                // is returned.
                notificationIcon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkResourceState(0.3036391947751005, 0.5069866704920928);
        // 返回通知图标资源ID
        return notificationIcon;
    }

    public static Bitmap loadIconBitmap(Context context, String str) {
        // No cache lookup is made; the call goes straight to the resource fallback chain for the
        // given icon name.
        return loadNotificationBitmap(context, false, null, null, str);
    }

    /**
     * 加载通知图标Bitmap
     */
    public static Bitmap loadNotificationBitmap(Context context, boolean isCache, String cacheDir, String url, String icon) {
        Bitmap bitmap = null;
        try {
            getResourceScale(false, true);
            if (isCache) {
                // The cache file path is cacheDir joined directly to the URL's hashCode. For
                // example, a cacheDir of "/c/" and a URL hashing to 42 reads "/c/42", so cacheDir
                // must end in a separator. A null url throws here, which skips the resource
                // fallbacks, and null is returned.
                bitmap = BitmapFactory.decodeFile(cacheDir + url.hashCode());
            }
            getResourceScale(false, true);
            if (null == bitmap) {
                int iconId = 0;
                if (!TextUtils.isEmpty(icon)) {
                    iconId = getDrawableId(context, icon);
                    getResourceTag();
                    if (iconId == 0) {
                        iconId = getMipmapId(context, icon);
                    }
                }

                if (iconId == 0) {
                    // Unlike getNotificationIcon, the default here is the large-icon variant.
                    iconId = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }
                getResourceTag();
                if (iconId == 0) {
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // decodeResource can still return null, for example for a drawable that is not a
                // bitmap, so null is a possible result even with a valid ID.
                if (iconId != 0) {
                    getResourceScale(false, false);
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkResourceState(0.4448428138070678, 0.3173798351759183);
        return bitmap;
    }

    public static String getResourceTag() {
        return "wmyirqkhmu";
    }

    public static boolean checkResourceState(double d, double d1) {
        return true;
    }

    public static float getResourceScale(boolean z, boolean z1) {
        return 0.20465076F;
    }
}

/*
 * Looks up resource ids by name and type at runtime, reads styleable entries from the app's
 * generated R class by reflection, and chooses notification icons. Each typed getter goes through
 * getIdentifier, which returns 0 when nothing matches or the context is null. getSmallIconId and
 * loadBitmapWithFallback use one fallback order: a drawable with the given name, then a mipmap
 * with that name, then a fixed default drawable, then the application icon. Failures are printed
 * or swallowed instead of thrown, so callers must test for 0 or null.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * 根据资源名称和类型获取资源id，失败时返回0
     *
     * @param context ctx
     * @param name    资源名称
     * @param type    资源类型
     */
    @SuppressWarnings("WeakerAccess")
    private static int getIdentifier(Context context, String name, String type) {
        try {
            if (context != null) {
                noOp();
                // Searches the resources under the context's own package name. An unknown name or
                // type gives 0.
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached for a null context or when the lookup throws. 0 is never a valid resource id, so
        // callers treat it as not found.
        return 0;
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    /**
     * R$styleable holds each declared styleable as a static int[] field named after it. The $
     * names the nested class for Class.forName. A missing class or field, or a field that is not
     * an int array, ends in the catch and returns null.
     */
    public static final int[] getStyleableArray(Context context, String name) {
        int[] result = null;
        try {
            if (context == null) {
                noOp();
                return null;
            }
            // Assumes the generated R class lives in the package returned by getPackageName.
            String className = context.getPackageName() + ".R$styleable";
            Class<?> rStyleable = Class.forName(className);
            Field field = rStyleable.getDeclaredField(name);
            result = (int[]) field.get(null);
        } catch (Throwable e) {
            noOp();
        }
        return result;
    }

    /**
     * Attribute index fields of a styleable are static ints. field.get(null) boxes them to Integer
     * for the cast, and any failure leaves the result at 0.
     */
    public static final int getStyleableValue(Context context, String name) {
        int result = 0;
        try {
            if (context == null) {
                return result;
            }
            String className = context.getPackageName() + ".R$styleable";
            Class<?> rStyleable = Class.forName(className);
            Field f = rStyleable.getDeclaredField(name);
            result = (Integer) f.get(null);
        } catch (Throwable e) {
            noOp();
        }
        return result;
    }

    /**
     * Example: for "ic_stat" with no drawable of that name but a mipmap of that name, the mipmap
     * id is returned. A null or empty name goes straight to the default drawable and then to the
     * app icon.
     */
    public static int getSmallIconId(Context context, String smallIcon) {
        int iconResId = 0;
        try {
            ResourceHelper.trace(0.59680504F, "gwpwihaq", 282478105, -3360975586729237348L);
            if (!TextUtils.isEmpty(smallIcon)) {
                // check resource in drawable first
                iconResId = ResourceHelper.getDrawableId(context, smallIcon);
                if (iconResId == 0) {
                    // check resource in mipmap
                    iconResId = ResourceHelper.getMipmapId(context, smallIcon);
                }
            }
            ResourceHelper.trace(0.88513315F, "njhetcws", -350830771, 8643887087349055836L);
            if (iconResId == 0) {
                // use default icon
                iconResId = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (iconResId == 0) {
                // use app icon instead
                iconResId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconResId;
        }

        noOp();
        return iconResId;
    }

    /**
     * Skips the cache step, so only the name-based and default fallbacks apply.
     */
    public static Bitmap loadBitmap(Context ctx, String name) {
        return ResourceHelper.loadBitmapWithFallback(ctx, false, null, null, name);
    }

    public static Bitmap loadBitmapWithFallback(Context context, boolean enablePush, String pushCacheDir, String fallbackUrl, String name) {
        Bitmap bitmap = null;
        try {
            noOp();

            if (enablePush) {
                // The cache path is pushCacheDir joined, with no separator, to fallbackUrl's hash
                // code. For example, "/c/" and a hash of 42 give "/c/42", and a negative hash
                // gives "/c/-42". A null fallbackUrl throws here, and the catch returns null.
                bitmap = BitmapFactory.decodeFile(pushCacheDir + fallbackUrl.hashCode());
            }

            ResourceHelper.trace(0.07571876F, "pwfdr", 1149350369, -237880561311255289L);


            // Resource lookup runs only when no cached file was decoded. That is always the case
            // when enablePush is false.
            if (bitmap == null) {
                int resourceId = 0;
                if (!TextUtils.isEmpty(name)) {
                    // check resource in drawable first
                    resourceId = ResourceHelper.getDrawableId(context, name);

                    if (resourceId == 0) {
                        // check resource in mipmap
                        resourceId = ResourceHelper.getMipmapId(context, name);
                    }
                }

                // The default used here is a large-icon drawable, unlike the small-icon default in
                // getSmallIconId.
                if (resourceId == 0) {
                    ResourceHelper.trace(0.63555837F, "ghtdbrxanc", -221594976, -8308602253185606426L);
                    // use default icon
                    resourceId = ResourceHelper.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (resourceId == 0) {
                    // use app icon instead
                    resourceId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                // The app icon field can be 0 when no icon is declared. Decoding is then skipped
                // and null is returned.
                if (resourceId != 0) {
                    ResourceHelper.trace(0.10123366F, "kxvvqhxdru", 1324072682, 4427119221286921950L);
                    // get largeIcon
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }

        noOp();
        return bitmap;
    }

    // Ignores its arguments and returns a fixed value
    public static long trace(float factor, String label, int count, long stamp) {
        return 272570159452622731L;
    }

    // Does nothing
    public static void noOp() {
    }
}

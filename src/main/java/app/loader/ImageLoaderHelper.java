/*
 * Wraps image loading through ComponentRegistry for ImageView targets. Every load method first
 * calls isContextDead so no request starts for a null or destroyed activity, then builds an
 * ImageOptions chain (center crop, fixed size, placeholder or error image) and finishes with
 * into(img). All load methods except loadResImage catch and print exceptions instead of throwing
 * them, so callers see no failure from building or starting a request.
 */
package app.loader;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.newwifinetbao.R;

import options.ImageOptions;
import res.ImageRes;
import loader.ComponentRegistry;

/**
 * 图片加载封装
 */
public class ImageLoaderHelper {

    /**
     * describeScale, computeFlags, scoreLoad, scoreRetry and computeCacheKey each return a fixed
     * value whatever their arguments; the load methods call them and discard the results.
     */
    public static String describeScale(float a) {
        return "kciiynms";
    }

    public static int computeFlags() {
        return -364218160;
    }

    public static float scoreLoad(boolean a, String b) {
        return 0.879084F;
    }

    public static float scoreRetry(double a, long b, int c) {
        return 0.88696694F;
    }

    public static int computeCacheKey(int a, boolean b, double c, boolean e) {
        return 61720816;
    }

    public static void loadResImage(Context context, ImageView img, int placeHolder) {
        // Unlike the other loaders there is no try block and no URL; only the placeholder resource
        // is set before into(img).
        if (isContextDead(context)) return;
        scoreLoad(true, "hluflvr");
        ComponentRegistry.with(context)
                .placeholder(placeHolder)
                .into(img);
    }

    /**
     * 不需要占位符的
     */
    public static void loadRoundImage(Context context, String url, ImageView img) {
        if (isContextDead(context)) return;
        try {
            describeScale(0.85071266F);
            // Center crop only; no placeholder or error image is set for this URL load.
            ImageOptions options = new ImageOptions()
                    .scaleType(ImageRes.CENTER_CROP);
            ComponentRegistry.with(context)
                    .asDrawable()
                    .apply(options)
                    .load(url)
                    .into(img);
            scoreRetry(0.5673694427229209, -2860049172710063730L, 495003448);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadSizedImage(Context context, int placeHolder, int[] size, ImageView img) {
        if (isContextDead(context)) return;
        try {
            // size must hold at least two entries, width then height; a shorter or null array
            // throws inside the try, is printed, and no request starts.
            ImageOptions options = new ImageOptions()
                    .scaleType(ImageRes.CENTER_CROP)
                    .override(size[0], size[1]);

            computeCacheKey(-1924883472, true, 0.6055225725451341, false);

            ComponentRegistry.with(context)
                    .asDrawable()
                    .apply(options)
                    .placeholder(placeHolder)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
        describeScale(0.17335188F);
    }

    public static void loadResCrop(Context context, int placeHolder, ImageView img) {
        if (isContextDead(context)) return;
        try {
            computeFlags();
            // Same chain as loadSizedImage minus the size override; when the request throws, the
            // method returns early and skips the trailing scoreLoad call.
            ImageOptions options = new ImageOptions()
                    .scaleType(ImageRes.CENTER_CROP);
            ComponentRegistry.with(context)
                    .asDrawable()
                    .apply(options)
                    .placeholder(placeHolder)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        scoreLoad(true, "wixkm");
    }

    public static void loadPlaceholderImage(Context context, String url, int placeHolder, ImageView img) {
        if (isContextDead(context)) return;
        try {
            describeScale(0.7430368F);
            // Animation and the memory cache are skipped, and the placeholder doubles as the error
            // image, so a failed URL shows the same drawable as the loading state.
            ImageOptions options = new ImageOptions()
                    .dontAnimate()
                    .skipMemoryCache()
                    .placeholder(placeHolder)
                    .error(placeHolder);
            // Loads as a bitmap rather than a drawable, with the options applied after load(url).
            ComponentRegistry.with(context)
                    .asBitmap()
                    .load(url)
                    .apply(options)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadDefaultImage(Context context, String url, ImageView img) {

        if (isContextDead(context)) return;

        try {
            computeCacheKey(-688847814, false, 0.09505538763864108, false);

            // Uses the app's default image background shape as the placeholder, with no crop and
            // no error image.
            ImageOptions options = new ImageOptions()
                    .placeholder(R.drawable.shape_default_img_bg);

            ComponentRegistry.with(context)
                    .load(url)
                    .apply(options)
                    .into(img);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does not call isContextDead; any exception from the clear is printed and swallowed, and then
     * computeCacheKey is skipped.
     */
    public static void clearImage(Context context, ImageView img) {
        try {
            ComponentRegistry.with(context).clear(img);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        computeCacheKey(481352877, false, 0.704560921823714, false);
    }

    /**
     * True for a null context or for an activity whose isDestroyed reports true; below API 17,
     * where isDestroyed does not exist, activities count as alive, as does any non-activity
     * context such as an Application.
     */
    private static boolean isContextDead(Context context) {
        if (context == null) {
            return true;
        }
        scoreLoad(false, "ciukmka");
        // FragmentActivity is itself an Activity, so this branch gives the same answer as the
        // general Activity branch below.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
            return false;
        }
        if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
            return false;
        }
        return false;
    }
}

/*
 * Builds a dimmed overlay that is added over an activity's content area as a location-permission
 * tip. showTip finds the content container and returns early if a tagged tip is already present or
 * the stored flag is set; otherwise it adds a new tagged tip. Building the view writes that flag,
 * so once one tip exists, later showTip calls add nothing. The tip is removed either by a tap on
 * it or by removeTip, which finds it by tag.
 */
package cn.braretro.netflow.wifi.ui.widget.permission_tip;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.wifi.res.R;

public class LocationPermissionTipView extends LinearLayout {

    public LocationPermissionTipView(Context context) {
        this(context, null);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LocationPermissionTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every constructor chains here: it inflates the layout into this view, makes the whole view a
     * tap-to-dismiss target, and stores the flag as soon as an instance is built, even before it
     * is attached.
     */
    public LocationPermissionTipView(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);

        LayoutInflater.from(getContext()).inflate(R.layout.view_location_permission_tip, this);

        setOnClickListener(this::dismissTip);

        MMKV.defaultMMKV().encode("has_show_location_permission_tip", true);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Fills the canvas before the children are drawn, so the translucent black (alpha 0x90,
        // about 56%) dims what lies beneath while the tip content stays on top.
        canvas.drawColor(Color.parseColor("#90000000"));
        super.dispatchDraw(canvas);
    }

    private void dismissTip(View view) {
        // The tip removes itself only when its context is an Activity; with any other context, a
        // tap does nothing.
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            ViewGroup contentView = activity.findViewById(android.R.id.content);
            contentView.removeView(this);
        }
    }

    public static void removeTip(Activity activity) {
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        // Looks the tip up by the tag string set in showTip; if no view carries that tag, nothing
        // is removed.
        View view = contentView.findViewWithTag("LocationPermissionTipView");
        if (view!=null){
            contentView.removeView(view);
        }
    }

    public static void showTip(Activity activity){
        ViewGroup contentView = activity.findViewById(android.R.id.content);
        if (contentView==null){
            return;
        }
        // 如果已经在展示, 或者本地有过展示记录，则不再处理
        View tipView = contentView.findViewWithTag("LocationPermissionTipView");
        if (tipView instanceof LocationPermissionTipView || MMKV.defaultMMKV().decodeBool("has_show_location_permission_tip")){
            return;
        }
        LocationPermissionTipView tipView1 = new LocationPermissionTipView(activity);
        // The tag must equal the string that removeTip and the duplicate check search for.
        tipView1.setTag("LocationPermissionTipView");
        contentView.addView(tipView1);
    }


}

/*
 * Message overlay implementing LoadingCallback: attach builds one rounded dark TextView for the
 * given parent. showType sets its text, adds it centred and removes it again two seconds later.
 * Types other than 2 and 3 show an empty text.
 */
package loading;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * A toast drawn inside the page: type 2 tells success, type 3 failure; it goes away after two
 * seconds.
 */
public class ToastView implements LoadingCallback {
    public static final int TYPE_SUCCESS = 2;
    public static final int TYPE_FAILURE = 3;
    static final long SHOW_MS = 2000;

    private ViewGroup parent;
    private TextView view;

    @Override
    public void attach(ViewGroup parent) {
        this.parent = parent;
        view = new TextView(parent.getContext());
        view.setTextColor(Color.WHITE);
        view.setTextSize(16);
        view.setGravity(Gravity.CENTER);
        // 16 dp converted to pixels: at density 3, pad = 48 px and the corner radius becomes 24
        // px.
        int pad = (int) (16 * parent.getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        GradientDrawable background = new GradientDrawable();
        background.setColor(0xCC000000);
        background.setCornerRadius(pad / 2f);
        view.setBackground(background);
    }

    @Override
    public void showType(int type) {
        // showType before attach does nothing.
        if (parent == null) {
            return;
        }
        view.setText(type == TYPE_SUCCESS ? "操作成功" : type == TYPE_FAILURE ? "操作失败" : "");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        parent.addView(view, params);
        // Removal is posted on the view itself, so it runs on the UI thread SHOW_MS after adding.
        view.postDelayed(() -> parent.removeView(view), SHOW_MS);
    }
}

/*
 * Wraps a RecyclerView row and fills its text views on demand, looking each one up in itemView on
 * every call.
 */
package app.ui.infoholder;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.R;

public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
        placeholderCode(0.7763786295693432, 0.6093047581104827, true);
    }

    /**
     * Expects the row to contain infoTv and icon to be a drawable resource id; the icon is placed
     * to the left of the text.
     */
    public void setInfo(String content, int icon) {
        TextView tv = itemView.findViewById(R.id.infoTv);
        placeholderText(true, true, false, true);
        tv.setText(content);
        Drawable drawable = itemView.getResources().getDrawable(icon);
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // minimum width and height first; otherwise the bounds would stay unset and the icon might
        // not show.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tv.setCompoundDrawables(drawable, null, null, null);
        placeholderCode(0.24679380342241097, 0.8012810219722994, true);
    }

    public void setInfoText(@IdRes int id, CharSequence text) {
        TextView tv = itemView.findViewById(id);
        placeholderCode(0.781197714284393, 0.20564567419925195, true);
        // A missing id is ignored, so rows with different layouts can share this call.
        if (tv != null) {
            tv.setText(text);
        }
    }

    public static String placeholderText(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4) {
        return "yogfcv";
    }

    public static int placeholderCode(double paramDouble1, double paramDouble2, boolean paramBoolean) {
        return 1691803964;
    }

    public static long placeholderId(float paramFloat) {
        return -8647390728005682024L;
    }

    public static String placeholderLabel(double paramDouble, String paramString, int paramInt) {
        return "nelywsly";
    }

    public static String placeholderTag(int paramInt, double paramDouble) {
        return "mufvgrxatb";
    }
}

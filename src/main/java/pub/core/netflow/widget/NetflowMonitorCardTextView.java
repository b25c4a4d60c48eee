/*
 * Card row view that inflates its layout into itself. It copies the XML `android:text` attribute
 * into the `tv_title` child, while its public `setText` fills `tv_info` instead. The shorter
 * constructors chain to the four-argument one, so inflation happens once whichever is used.
 */
package pub.core.netflow.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import pub.core.netflow.R;

public class NetflowMonitorCardTextView extends LinearLayout {
    public NetflowMonitorCardTextView(Context context) {
        this(context, null);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonitorCardTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonitorCardTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // Created from code, `attrs` is null and the title is set to null. From XML, the raw
        // attribute string is read.
        String title = attrs == null ? null : attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text");

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monitor_card_text, this);

        setTitleText(R.id.tv_title, title);
    }

    /**
     * The null check lets both setters run without crashing when the layout lacks the given id.
     */
    private void setTitleText(@IdRes int viewId, CharSequence text) {
        TextView tvName = findViewById(viewId);
        if (tvName != null) {
            tvName.setText(text);
        }
    }

    /**
     * This writes the info child, not the title, so the title stays as given in XML.
     */
    public void setText(CharSequence text) {
        setTitleText(R.id.tv_info, text);
    }
}

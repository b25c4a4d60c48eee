/*
 * Vertical LinearLayout rebuilt from a JSON object: each top-level key becomes one TextView
 * reading "key: value". setJsonData parses first; text that is not a JSON object shows whole as
 * one "json" row.
 */
package app.sdk.core.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.sdk.core.debug.widget.model.InfoItem;

/** Lists the top-level names and values of a JSON object, one row each; a value can be clicked. */
public class InfoListView extends LinearLayout {
    /**
     * Read only when a row is built, so a change affects rows added afterwards, not existing ones.
     */
    private float textSizeSp = 14f;
    private OnValueClickListener onValueClickListener;

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public void setJsonData(String json) {
        try {
            setData(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new InfoItem("json", json));
        }
    }

    public void setData(JSONObject data) {
        // Old rows are cleared first, so a null object leaves the list empty.
        removeAllViews();
        if (data == null) {
            return;
        }
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            // String.valueOf turns numbers into digits and nested objects into their JSON text,
            // e.g. {"n":3} gives the row "n: 3"; row order follows keys() iteration.
            addRow(new InfoItem(key, String.valueOf(data.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        TextView row = new TextView(getContext());
        row.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        row.setText(item.getLeftText() + ": " + item.getRightText());
        // The listener field is read at click time, so a listener set after the rows exist still
        // gets clicks.
        row.setOnClickListener(v -> {
            if (onValueClickListener != null) {
                onValueClickListener.onValueClick(item);
            }
        });
        addView(row);
    }
}

/*
 * Builds the window in code: a white vertical layout with the title, each non-empty line, the main
 * button when it has text, and a close button that is always there. Subclasses supply the model
 * and its fields through the abstract getters, which onCreate calls only after readModel accepts
 * the intent's extra. One answered flag makes sure the opener hears at most one value per window,
 * from whichever of the buttons or the back key comes first.
 */
package ad.sdk.lib.core.activity.popup;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import ads.loader.CallbackHub;

/**
 * A pop window opened by a web page (extra "ext_popwindow_model"): a title, lines of text, the
 * main button and a close button. Pressing a button hands its value to the page that opened the
 * window (the CallbackHub key is the page's url) and closes the window.
 */
public abstract class PopupModelActivity extends Activity {
    public static final String EXTRA_MODEL = "ext_popwindow_model";

    private String fromUrl;
    /**
     * Set by the first answer. Later taps or back presses still finish the window but send
     * nothing.
     */
    private boolean answered;

    /** Reads the model from the intent; returns false when there is none. */
    protected abstract boolean readModel(Object model);

    protected abstract String getFromUrl();

    protected abstract String getTitleText();

    protected abstract String[] getLines();

    protected abstract String getButtonText();

    protected abstract String getButtonData();

    protected abstract String getCloseData();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readModel must run before any getter, because the getters read the model it stores. A
        // false result finishes the activity without sending anything.
        if (!readModel(getIntent().getSerializableExtra(EXTRA_MODEL))) {
            finish();
            return;
        }
        // Kept in a field for answer to use. A null url means the buttons only close the window.
        fromUrl = getFromUrl();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        root.setPadding(48, 48, 48, 48);
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setTextColor(Color.parseColor("#222222"));
        title.setText(getTitleText() == null ? "" : getTitleText());
        root.addView(title);
        // Null or empty lines are skipped, so a model with only a title shows the title and the
        // buttons alone.
        for (String line : getLines()) {
            if (line != null && !line.isEmpty()) {
                TextView text = new TextView(this);
                text.setTextColor(Color.parseColor("#666666"));
                text.setText(line);
                root.addView(text);
            }
        }
        // The main button appears only when its text is non-empty; the text getter is called once
        // to test and once to set.
        if (getButtonText() != null && !getButtonText().isEmpty()) {
            Button button = new Button(this);
            button.setText(getButtonText());
            button.setOnClickListener(v -> answer(getButtonData()));
            root.addView(button);
        }
        Button close = new Button(this);
        close.setText("关闭");
        // Close sends the close data, or "" when the model has none.
        close.setOnClickListener(v -> answer(getCloseData()));
        root.addView(close);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        // Back counts as pressing close, so the opener still gets the close value. super is not
        // called, because answer finishes the window itself.
        answer(getCloseData());
    }

    private void answer(String data) {
        if (!answered && fromUrl != null) {
            answered = true;
            // A null value goes out as "", so the listener is always called with a string.
            CallbackHub.getShared().notifyCallback(fromUrl, data == null ? "" : data);
        }
        // Finishes even when nothing was sent, so a window without a url still closes.
        finish();
    }
}

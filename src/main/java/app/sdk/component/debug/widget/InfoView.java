/*
 * Debug view that turns JSON text into a vertical list of two-column rows. setJson parses the text
 * into InfoItem entries, and render rebuilds every child row from that list. setTextSize and
 * setJson therefore both redraw the whole view. setObject goes through the same path via the
 * object's text.
 */
package app.sdk.component.debug.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.sdk.component.debug.widget.item.InfoItem;

/**
 * Debug panel (DebugInfoActivity): shows a JSON object as rows of name and value, one row per
 * top-level key (an array: per index); nested objects and arrays show as their JSON text.
 * Tapping a row hands its item to the value click listener.
 */
public class InfoView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private final List<InfoItem> items = new ArrayList<>();
    /**
     * Applied to both cells of each row when rendering.
     */
    private float textSizeSp = 14f;
    private OnValueClickListener onValueClickListener;

    public InfoView(Context context) {
        this(context, null);
    }

    public InfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sp) {
        textSizeSp = sp;
        render();
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        onValueClickListener = listener;
    }

    public void setObject(JSONObject object) {
        setJson(object.toString());
    }

    /** Text that is no JSON object or array shows as one row with no name. */
    public void setJson(String json) {
        // Old rows are dropped before parsing, so each call replaces the rows rather than adding
        // to them.
        items.clear();
        try {
            // nextValue reads only the first JSON value; a bare number such as 42 falls to the
            // single-row case below and shows the original text.
            Object value = new JSONTokener(json).nextValue();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    // A JSON null shows as the text null, and nested values show as their compact
                    // JSON.
                    items.add(new InfoItem(key, String.valueOf(object.opt(key))));
                }
            } else if (value instanceof JSONArray) {
                JSONArray array = (JSONArray) value;
                for (int i = 0; i < array.length(); i++) {
                    items.add(new InfoItem(String.valueOf(i), String.valueOf(array.opt(i))));
                }
            } else {
                items.add(new InfoItem("", json));
            }
        } catch (JSONException e) {
            items.add(new InfoItem("", json));
        }
        render();
    }

    private void render() {
        // Rows are recreated from scratch each time, so every row's click listener matches the
        // current items.
        removeAllViews();
        for (final InfoItem item : items) {
            LinearLayout row = new LinearLayout(getContext());
            row.setOrientation(HORIZONTAL);
            // Weights 1 and 2 give the name a third of the row width and the value two thirds.
            row.addView(cell(item.getLeftText(), Gravity.START), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            row.addView(cell(item.getRightText(), Gravity.END), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
            row.setOnClickListener(v -> {
                // The listener is read at click time, so setting it after rendering still takes
                // effect without a redraw.
                if (onValueClickListener != null) {
                    onValueClickListener.onValueClick(item);
                }
            });
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    private TextView cell(String text, int gravity) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(gravity);
        view.setTextColor(0xFF333333);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        // 4 dp of padding on each side: at density 2.0 this is 8 px.
        int pad = (int) (4 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }
}

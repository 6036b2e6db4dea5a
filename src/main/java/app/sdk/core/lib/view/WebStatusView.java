/*
 * A plain frame holding one centered label with the network error title string, built in code so
 * it needs no layout file.
 */
package app.sdk.core.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import vch.qqf.image.R;

/**
 * Shown in place of a web page the system web view cannot show (DeviceUtils.updateWebViewVisibility).
 */
public class WebStatusView extends FrameLayout {

    public WebStatusView(Context context) {
        // Delegates to the attribute constructor, so instances made in code and instances inflated
        // from layouts build the same label.
        this(context, null);
    }

    public WebStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView text = new TextView(context);
        text.setText(R.string.qfq_net_error_title);
        text.setTextColor(getResources().getColor(R.color.qfq_ad_text));
        addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}

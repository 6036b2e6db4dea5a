// Stand-in for Noah's MediaView (com.elravo.api): the video view of a native ad, a placeholder here.
package com.elravo.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public MediaView(Activity activity) {
        super(activity);
        addView(AdPlaceholder.placeholder(activity, AdPlaceholder.NOAH, null));
    }
    public void destroy() { removeAllViews(); }
}

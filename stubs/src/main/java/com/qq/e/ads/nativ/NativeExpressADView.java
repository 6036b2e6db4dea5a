// Stand-in for GDT's NativeExpressADView (com.qq.e.ads.nativ): an express ad's view, a placeholder ("Ad").
package com.qq.e.ads.nativ;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import android.widget.FrameLayout;
import com.qq.e.comm.pi.AdData;

public class NativeExpressADView extends FrameLayout {
    private NativeExpressMediaListener mediaListener;

    public NativeExpressADView(Context context) { super(context); }

    /** A picture ad (pattern 1), so no video events follow. */
    public AdData getBoundData() {
        return new AdData() {
            @Override public int getAdPatternType() { return 1; }
            @Override public String getTitle() { return "Ad"; }
            @Override public String getDesc() { return "Placeholder ad"; }
        };
    }

    public void setMediaListener(NativeExpressMediaListener l) { mediaListener = l; }
    public void preloadVideo() {}

    public void render() {
        removeAllViews();
        addView(AdPlaceholder.placeholder(getContext(), AdPlaceholder.GDT, this::performClick));
    }

    public void destroy() { removeAllViews(); }
}

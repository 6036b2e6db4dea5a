// Stand-in for Baidu Mobads' CpuAdView (com.baidu.mobads.sdk.api): the content (news feed with ads)
// view; requestData fills it with a placeholder ("Ad"): impressions reported when on screen, tap =
// ad click; not inited or an empty app/ad id: loadDataError.
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.FrameLayout;
import java.util.Map;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String message);
        void onAdClick();
        void onAdImpression(String impressionAdNums);
        void onContentClick();
        void onContentImpression(String impressionContentNums);
        void onExitLp();
        void onLpContentStatus(Map<String, Object> info);
    }

    private final String appsid;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Activity activity, String appsid, int channel, CPUWebAdRequestParam param, CpuAdViewInternalStatusListener listener) {
        super(activity);
        this.appsid = appsid;
        this.listener = listener;
    }

    public void requestData() {
        if (TextUtils.isEmpty(appsid)) { AdPlaceholder.MAIN.post(() -> listener.loadDataError("appsid empty")); return; }
        removeAllViews();
        addView(AdPlaceholder.placeholder(getContext(), AdPlaceholder.BAIDU, listener::onAdClick));
        AdPlaceholder.onShown(this, () -> { listener.onContentImpression("1"); listener.onAdImpression("1"); });
    }
}

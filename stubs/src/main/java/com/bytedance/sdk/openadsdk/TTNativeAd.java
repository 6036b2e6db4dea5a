// Stand-in for CSJ's TTNativeAd (com.bytedance.sdk.openadsdk): a native ad and its interaction events.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import java.util.List;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public abstract class TTNativeAd {
    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);
        void onAdCreativeClick(View view, TTNativeAd ad);
        void onAdShow(TTNativeAd ad);
    }

    public abstract MediationNativeManager getMediationManager();
    public abstract void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                                    List<View> directDownloadViews, AdInteractionListener listener, IMediationViewBinder binder);
}

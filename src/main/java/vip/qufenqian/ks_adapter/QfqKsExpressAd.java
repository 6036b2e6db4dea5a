/*
 * Wraps a loaded Ks feed ad as a mediation native ad whose view the Ks SDK renders. The
 * constructor forwards the feed ad's click and show events to the base class. render posts
 * renderFeedView to the main thread, which reports the win, builds the feed view and signals
 * render success. getExpressView then returns that view until onDestroy clears it.
 */
package vip.qufenqian.ks_adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

import app.adapter.ks.KsBiddingHelper;
import ad.util.ThreadUtils;

/**
 * @Desc 快手模版信息流 Adapter
 */

public class QfqKsExpressAd extends MediationCustomNativeAd {
    private final Context context;

    private final KsBiddingHelper adWrapper;

    private final KsFeedAd feedAd;
    /**
     * Null until renderFeedView runs, and null again after onDestroy.
     */
    private View expressView;

    public QfqKsExpressAd(Context context, KsBiddingHelper adWrapper, KsFeedAd feedAd) {
        this.context = context;
        this.adWrapper = adWrapper;
        this.feedAd = feedAd;

        // 设置广告交互监听
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {

            // Dislike clicks are not forwarded to the mediation layer.
            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onAdClicked() {
                QfqKsExpressAd.this.callAdClick();
            }

            @Override
            public void onAdShow() {
                QfqKsExpressAd.this.callAdShow();
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
    }


    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void render() {
        super.render();

        ThreadUtils.postToMain(this::renderFeedView);
    }

    /* 开始渲染feed广告 */
    private void renderFeedView() {
        if (feedAd != null) {

            if (adWrapper != null) {
                adWrapper.reportWin(feedAd);
            }

            expressView = feedAd.getFeedView(this.context);

            // Success is reported with width and height 0, whatever size the built view has.
            this.callRenderSuccess(0, 0);
        }
    }

    @Override
    public View getExpressView() {
        // 返回渲染后的信息流视图
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        expressView = null;
    }
}

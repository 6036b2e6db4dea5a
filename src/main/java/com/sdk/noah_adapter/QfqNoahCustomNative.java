/*
 * Loads a Noah native ad for the mediation layer and hands it over as an express ad. load creates
 * a NoahHelper for the slot and fetches on a background thread. The loaded ad is wrapped in
 * QfqNoahExpressAd with its price as the bid, and mediation later reports the auction through
 * receiveBidResult. The two fields carry the helper and the loaded ad from the load callback to
 * that bid result.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.elravo.api.AdError;
import com.elravo.api.NativeAd;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import mediation.noah.NoahHelper;
import mediation.noah.ThreadUtils;

public class QfqNoahCustomNative extends MediationCustomNativeLoader {

    private NoahHelper adHelper;
    private NativeAd nativeAd;

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig customServiceConfig) {
        adHelper = new NoahHelper(adSlot);
        ThreadUtils.runInBackground(() -> {
            loadNativeAd(customServiceConfig, context);
        });
    }

    private void loadNativeAd(MediationCustomServiceConfig customServiceConfig, Context context) {
        String adSourceId = customServiceConfig.getADNNetworkSlotId();
        // A null or empty slot ID fails the load with code -1 before any request is made.
        if (TextUtils.isEmpty(adSourceId)) {
            callLoadFail(-1, "缺少广告ID");
            return;
        }
        // The context is cast to Activity, so load needs an Activity; any other Context throws
        // ClassCastException on the background thread.
        NativeAd.getAd((Activity) context, adSourceId, new NativeAd.AdListener() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                nativeAd = ad;
                List<MediationCustomNativeAd> mediationCustomNativeAdList = new ArrayList<>();
                // When the inherited isNativeAd check is true, the load fails with code -1, so
                // only the express path below yields an ad.
                if (isNativeAd()) {
                    callLoadFail(-1, "暂不支持");
                } else {
                    MediationCustomNativeAd mediationCustomNativeAd = new QfqNoahExpressAd(context, adHelper, ad);
                    // A negative price is clamped to zero before bidding, e.g. -1.0 bids 0.0 while
                    // 12.5 bids 12.5.
                    double price = ad.getPrice();
                    if (price < 0) {
                        price = 0;
                    }
                    mediationCustomNativeAd.setBiddingPrice(price);
                    mediationCustomNativeAdList.add(mediationCustomNativeAd);
                    // Success always carries a list holding exactly one ad.
                    callLoadSuccess(mediationCustomNativeAdList);
                }
            }

            @Override
            public void onAdError(AdError adError) {
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onAdClicked(NativeAd ad) {
            }

            @Override
            public void onAdClosed(NativeAd ad) {
            }

            @Override
            public void onAdEvent(NativeAd ad, int eventType, Object extra) {
            }

            @Override
            public void onAdLoaded(List<NativeAd> ads) {
            }

            @Override
            public void onAdShown(NativeAd ad) {
            }

            @Override
            public void onDownloadStatusChanged(NativeAd ad, int downloadStatus) {
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, loseReason, extra);
        ThreadUtils.runOnMainThread(() -> handleBidResult(win));
    }

    private void handleBidResult(boolean win) {
        if (!win) {
            // Only a lost auction acts here, and only once an ad has loaded; a winning ad gets its
            // win notice when QfqNoahExpressAd renders.
            if (adHelper != null && nativeAd != null) {
                adHelper.attachAd(nativeAd);
            }
        }
    }
}

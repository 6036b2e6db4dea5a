// Stand-in for Baidu Mobads' BaiduNativeManager (com.baidu.mobads.sdk.api): loads feed ads
// (self-rendered or express placeholders).
package com.baidu.mobads.sdk.api;

import stubs.ads.AdPlaceholder;
import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/**
 * Imitates feed loading with no network: request parameters are ignored, and each successful load
 * returns exactly one placeholder ad on the main thread.
 */
public class BaiduNativeManager extends StandInAd {
    public interface FeedAdListener {
        void onNativeLoad(List<NativeResponse> ads);
        void onNativeFail(int code, String msg);
        void onNoAd(int code, String msg);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }
    public interface ExpressAdListener {
        void onNativeLoad(List<ExpressResponse> ads);
        void onNativeFail(int code, String msg);
        void onNoAd(int code, String msg);
        void onVideoDownloadSuccess();
        void onVideoDownloadFailed();
        void onLpClosed();
    }

    private final Context context;

    public BaiduNativeManager(Context context, String adPlaceId) {
        super(adPlaceId);
        this.context = context;
    }

    public void loadFeedAd(RequestParameters params, FeedAdListener l) {
        AdPlaceholder.MAIN.post(() -> {
            String e = loadError();
            if (e != null) { if (code(e) == 1040002) l.onNoAd(code(e), e); else l.onNativeFail(code(e), e); return; }
            List<NativeResponse> ads = new ArrayList<>();
            ads.add(new NativeResponse(adPlaceId));
            l.onNativeLoad(ads);
        });
    }

    public void loadExpressAd(RequestParameters params, ExpressAdListener l) {
        AdPlaceholder.MAIN.post(() -> {
            String e = loadError();
            if (e != null) { if (code(e) == 1040002) l.onNoAd(code(e), e); else l.onNativeFail(code(e), e); return; }
            List<ExpressResponse> ads = new ArrayList<>();
            ads.add(new ExpressResponse(context, adPlaceId));
            l.onNativeLoad(ads);
        });
    }
}

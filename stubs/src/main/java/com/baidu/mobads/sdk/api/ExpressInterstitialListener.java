// Stand-in for Baidu Mobads' ExpressInterstitialListener (com.baidu.mobads.sdk.api): interstitial events.
package com.baidu.mobads.sdk.api;

/**
 * The stub never calls download, landing-page or cache-failure callbacks.
 */
public interface ExpressInterstitialListener {
    void onADLoaded();
    void onAdClick();
    void onAdClose();
    void onAdFailed(int errCode, String message);
    void onNoAd(int errCode, String message);
    void onADExposed();
    void onADExposureFailed();
    void onVideoDownloadSuccess();
    void onVideoDownloadFailed();
    void onLpClosed();
    void onAdCacheSuccess();
    void onAdCacheFailed();
}

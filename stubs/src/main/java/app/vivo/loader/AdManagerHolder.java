// Stand-in for the vivo Mobilead SDK's reward video listener, imported by the app as app.vivo.loader.AdManagerHolder (vivo SDK under a renamed package).
package app.vivo.loader;

import app.vivo.request.AdError2;

public interface AdManagerHolder {
    void onAdReady();
    void onAdShow();
    void onAdClick();
    void onRewardVerify();
    void onAdClose();
    void onError(AdError2 error);
}

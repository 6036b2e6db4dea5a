// Stand-in for Noah's IAdInteractionListener (com.elravo.api): native ad events.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onAdEvent(int event, Object data);
    void onDownloadStatusChanged(int status);
}

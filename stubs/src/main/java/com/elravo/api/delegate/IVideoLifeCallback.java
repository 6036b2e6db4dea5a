// Stand-in for Noah's IVideoLifeCallback (com.elravo.api.delegate): video events of a native ad.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();
    void onVideoPause();
    void onVideoResume();
    void onVideoEnd();
    void onVideoError();
    void onProgress(long current, long total);
}

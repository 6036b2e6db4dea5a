// Stand-in for the Tencent LiteAV video-on-demand player (com.tencent.rtmp), which can't be had
// here (not on Maven Central). It plays through the Android VideoView of the stand-in
// TXCloudVideoView: local paths and URLs, looped and muted on request.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private TXCloudVideoView playerView;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
    }

    public int startPlay(String url) {
        if (playerView == null || url == null) {
            return -1;
        }
        VideoView video = playerView.getVideoView();
        video.setOnPreparedListener((MediaPlayer mp) -> {
            mp.setLooping(loop);
            if (mute) {
                mp.setVolume(0f, 0f);
            }
        });
        video.setVideoPath(url);
        video.start();
        return 0;
    }

    public void pause() {
        if (playerView != null) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null) {
            playerView.getVideoView().start();
        }
    }

    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        return 0;
    }
}

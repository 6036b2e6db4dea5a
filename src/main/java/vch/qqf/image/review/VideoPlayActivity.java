/*
 * Plays one video in a loop, with its path taken from an intent extra keyed by this class's simple
 * name. The player that initView creates must exist before initData starts playback. A path that
 * contains the DCIM directory name is first copied into the app cache on an io thread, and the
 * copy is then played on the main thread. Any other path is played directly. The lifecycle
 * callbacks pause and resume the player. onDestroy cancels a pending copy, stops the player and
 * deletes the cached copy.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import app.ads.DeviceInfo;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class VideoPlayActivity extends CommonBaseActivity {
    /**
     * Holds the copy subscription. onDestroy disposes it, so a copy that finishes after the screen
     * closes neither emits nor starts playback.
     */
    public Disposable disposable;

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        initView();
        initListener();
    }

    @Override
    public void setupStatusBar() {
        initStatusBar();
    }


    private TXCloudVideoView playerView;
    private TXVodPlayer player;
    /**
     * Set only in startPlay to the cache copy's path, and deleted in onDestroy.
     */
    private String videoPath;

    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        // This local shadows the field, so a file played directly is never recorded and never
        // deleted.
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());

        //视频文件位于DCIM
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            // The check is a plain substring match on the DCIM directory name anywhere in the
            // path.
            copyAndPlay(videoPath);
        } else {
            player.startPlay(videoPath);
        }
    }

    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    public void initStatusBar() {
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
    }

    public void initView() {
        playerView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(playerView);
        player.setLoop(true);
    }


    private void copyAndPlay(String videoPath) {
        // The copy runs on the io scheduler and startPlay runs on the main thread. A failure is
        // only printed, so no video plays.
        disposable = Observable.create((ObservableOnSubscribe<String>) emitter -> copyToCache(videoPath, emitter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::startPlay, Throwable::printStackTrace);
    }

    private void copyToCache(String videoPath, ObservableEmitter<String> emitter) throws Exception {

        // The copy has a fixed name, temp.<ext>, in the cache directory. For example, …/DCIM/a.mp4
        // becomes <cacheDir>/temp.mp4, so each copy overwrites the previous one.
        String filePath = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(videoPath);

        if (FileUtils.copy(videoPath, filePath)) {
            // When the subscription was disposed during the copy, the new file is removed and
            // nothing is emitted.
            if (emitter.isDisposed()) {
                FileUtils.delete(filePath);
                return;
            }
            emitter.onNext(filePath);
            emitter.onComplete();
        } else {
            // tryOnError does not raise the error when the subscriber is already disposed.
            emitter.tryOnError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlay(String filePath) throws Exception {
        StringBuilder map = new StringBuilder();
        map.append("播放地址：").append(filePath);
        // Records the cache path so onDestroy can delete the copy.
        this.videoPath = filePath;
        player.startPlay(filePath);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (disposable != null) {
            disposable.dispose();
        }
        if (player != null) {
            player.stopPlay(true);
            playerView.onDestroy();
        }
        FileUtils.delete(videoPath);
    }

}

/*
 * Plays a video in a loop and runs a two-step face swap on it with a face photo the user picks.
 * The first tap on the done button sends the video URL and the chosen image path to the server. On
 * success, the returned URL replaces the video's URL, playback restarts with it, and the avatar
 * list is hidden. The next tap saves that result through the mixer, gated by the feature switch
 * and VIP checks. Player, mixer and request are released in onDestroy.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import mixer.FaceMixer;

import progress.ProgressDialog;


import vip.VipManager;

import download.DownloadSuccessDialog;

import vch.qqf.common.ad.AdManager;
import api.ApiClient;

import analytics.bridge.StatusBarUtil;
import privalix.ToastUtils2;
import util.FeatureSwitch;

import app.dialog.LoadingDialog;

import io.reactivex.disposables.Disposable;

import stats.StatsReporter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

/**
 * 视频换脸
 */
public class VideoMixActivity extends CommonBaseActivity {
    private ImageView backButton;
    private TextView doneButton;
    private RecyclerView recyclerView;

    /**
     * True until the server returns a mixed video, after which the done button saves instead of
     * mixing; it is never set back to true.
     */
    private boolean needMix = true;
    private ProgressDialog progressDialog;
    private TXVodPlayer player;
    private TXCloudVideoView videoView;
    private AvatarAdapter avatarAdapter;
    /**
     * Used only in the save step and released in onDestroy.
     */
    private FaceMixer mixer;

    /**
     * Read from the intent; its playUrl is overwritten with the mixed video's URL in onMixSuccess,
     * so saving uses the result.
     */
    private VideoBean videoBean;
    /**
     * Set by the picker or by tapping an existing avatar; mixing refuses to start while it is
     * empty.
     */
    private String selectedImagePath;
    private LoadingDialog loadingDialog;
    /**
     * Held so onDestroy can cancel a request that is still running.
     */
    public Disposable disposable;

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void setupStatusBar() {
        initWindow();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        initView();
        initListener();
    }

    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    public void initWindow() {
        // FLAG_SECURE keeps this window out of screenshots and screen recordings.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        StatusBarUtil.setStatusBar(this, true, "#CC000000", false);
    }

    public void initView() {
        doneButton = findViewById(R.id.tv_done);
        // The back button's top margin is set to the status bar height on the next line so it sits
        // below the status bar.
        backButton = findViewById(R.id.iv_back);
        ((ViewGroup.MarginLayoutParams) backButton.getLayoutParams()).topMargin = StatusBarUtil.getStatusBarHeight(this);

        videoView = findViewById(R.id.video_view);
        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        // Looping keeps the preview and, later, the mixed result repeating until the screen pauses
        // or closes.
        player.setLoop(true);

        recyclerView = findViewById(R.id.rv_image);
        List<String> data = new ArrayList<>();
        // Seeds the list with one empty entry; position 0 is the add-photo slot that opens the
        // picker in onAvatarItemClick.
        data.add("");
        avatarAdapter = new AvatarAdapter(this, data);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(avatarAdapter);

        progressDialog = new ProgressDialog(this);
        // Cannot be cancelled by the user; only onMixSuccess or onMixError dismisses it.
        progressDialog.setCancelEnabled(false);
        progressDialog.setTitle("制作中，请勿退出");
        progressDialog.setMessage("观看广告预览效果");
    }

    @Override
    public void initData() {
        // The extra is keyed by this class's simple name and must be present, because playUrl is
        // read on the next line; player must already exist from initView.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        player.startPlay(videoBean.playUrl);

        //初始化视频融合
        mixer = new FaceMixer(this);

        // 功能开关打开的时候，非会员和非SVIP提示
        if (FeatureSwitch.isFeatureEnabled() && !VipManager.getInstance().isVip() && !VipManager.getInstance().isSvip()) {
            StatsReporter.getInstance().showFeatureJumpDialog(this, "功能使用跳转", -1);
        }
    }

    public void initListener() {
        // 返回
        QfqFunctionUtil.setClickEvent(backButton, this::finish);

        // 头像
        avatarAdapter.setOnItemChildClickListener(this::onAvatarItemClick);

        // 确定
        QfqFunctionUtil.setClickEvent(doneButton, this::onMixClick);
    }

    /**
     * 头像 Item 点击事件
     */
    private void onAvatarItemClick(View v, int position) {
        // Position 0 opens the picker; any other position selects an avatar already in the list.
        if (position == 0) {
            PictureHelper.requestPictureSelect(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used; an empty path leaves the list and the
                    // current selection unchanged.
                    String path = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    if (TextUtils.isEmpty(path)) return;
                    avatarAdapter.addAvatar(path);
                    selectedImagePath = path;
                }

                @Override
                public void onCancel() {
                }
            });
        } else {
            selectedImagePath = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }

    /**
     * 融合/保存按钮点击事件
     */
    private void onMixClick() {
        if (needMix) {
            if (TextUtils.isEmpty(selectedImagePath)) {
                ToastUtils2.showShortText(this, "请先选择要替换的人脸图片");
                return;
            }
            // The dialog shows the video cover while the request runs.
            progressDialog.showLoading(videoBean.coverUrl);
            // Results are observed on the main thread so onMixSuccess and onMixError can touch
            // views directly.
            disposable = ApiClient.getService(2).faceMix(videoBean.playUrl, selectedImagePath)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(this::onMixSuccess, this::onMixError);
        } else {
            // 功能开关打开的时候，非会员和非SVIP都不能下载
            if (FeatureSwitch.isFeatureEnabled() && !VipManager.getInstance().isVip() && !VipManager.getInstance().isSvip() && !VipManager.getInstance().isLimited()) {
                // With the switch on, a user who is neither VIP, SVIP nor limited is sent to the
                // feature jump instead of downloading.
                StatsReporter.getInstance().showFeatureJump(this, "功能使用跳转");
                return;
            }
            // Created on the first save and reused on later ones.
            if (loadingDialog == null) {
                loadingDialog = new LoadingDialog(this);
            }
            loadingDialog.show("下载中...", -1L);
            // By now playUrl holds the mixed video's URL set in onMixSuccess.
            mixer.mix(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();
                    DownloadSuccessDialog downloadSuccessDialog = new DownloadSuccessDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    downloadSuccessDialog.setCanceledOnTouchOutside(false);
                    downloadSuccessDialog.setCancelable(false);
                    downloadSuccessDialog.setOnButtonClick(v -> StatsReporter.getInstance().openFeature(VideoMixActivity.this, ""));
                    downloadSuccessDialog.show();
                    // The ad report is sent only with the switch off and an ad loaded, and it
                    // passes the cover and the first result string.
                    if (!FeatureSwitch.isFeatureEnabled() && AdManager.getInstance().isLoaded()) {
                        AdManager.getInstance().report(5, null, videoBean.coverUrl, result.get(0));
                    }
                }

                @Override
                public void onCancel() {
                    loadingDialog.dismiss();
                }
            });
        }
    }

    /**
     * 换脸成功
     */
    private void onMixSuccess(String playUrl) throws Exception {
        // Switches to save mode; the avatar list is hidden so the face cannot be changed after
        // mixing.
        needMix = false;
        videoBean.playUrl = playUrl;
        recyclerView.setVisibility(View.GONE);
        player.startPlay(videoBean.playUrl);
        doneButton.setText("立即保存");
        progressDialog.dismiss();
    }

    /**
     * 换脸失败
     */
    private void onMixError(Throwable error) throws Exception {
        progressDialog.dismiss();
        error.printStackTrace();
        // Falls back to a generic retry message when the error carries no message.
        ToastUtils2.showShortText(this, TextUtils.isEmpty(error.getMessage()) ? "融合失败，请重试" : error.getMessage());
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
        // Disposing stops a late response from calling onMixSuccess on a destroyed activity.
        if (disposable != null) disposable.dispose();
        if (mixer != null) mixer.release();
        // The null check covers a teardown before initView created the player.
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }
}

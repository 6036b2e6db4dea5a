/*
 * Shows a full-screen overlay that plays a two-second progress animation, then plays a video ad,
 * and once an ad has been shown claims a reward from the server before passing the chip list on to
 * NewChipsResultDialog. The chip list travels in the launching Intent and is read back only when
 * the claim succeeds. For ad-blocked users the overlay is hidden and the claim is made at once
 * from onCreate, with no animation and no ad. The animator is created on the first onResume,
 * paused in onStop and resumed on later resumes, so leaving and returning does not restart it.
 */
package vch.qqf.common_library.chips;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import ads.launcher.AdLauncher;

import java.util.ArrayList;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import analytics.bridge.StatusBarUtil;

import app.usercenter.RewardTips;

import app.chips.ChipsManager;
import app.util.UserManager;

import config.ConfigCenter;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import ad.nativefeed.VideoCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * @description 碎片抽取动效蒙层界面
 */
public class ChipsLoadingDialog extends BaseActivity3 {

    //碎片抽卡激励视频广告code
    public static final String PACK_REWARD_AD_CODE = "home_fragment_pack_reward";
    //全面屏video广告code
    public static final String PACK_FULLSCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    /**
     * Created once, on the first resume; a non-null value tells onResume to resume it rather than
     * build and start a new one.
     */
    private ObjectAnimator progressAnimator;
    private ChipLoadingProgressBar progressBar;

    /**
     * Opens the overlay with the chips to show after a successful claim; a null context is
     * ignored.
     */
    public static void start(Context context, ArrayList<LuckProductChip> chips) {
        if (context == null) {
            return;
        }

        // When this call returns true, the overlay is not opened at all.
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }

        Intent intent = new Intent(context, ChipsLoadingDialog.class);
        // Android requires NEW_TASK when an Activity is started from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("PRODUCT_CHIPS", chips);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        StatusBarUtil.setStatusBar(this, false, "#B3000000", true);

        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout mRootView = findViewById(R.id.ll_root_view);
        // Ad-blocked users never see the overlay or an ad: the reward is requested immediately,
        // and onResume skips the animation for them.
        if (UserManager.getInstance().isAdBlocked()) {
            mRootView.setVisibility(View.GONE);
            fetchAwardGift();
        }

        QfqStatistics.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层").send();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (UserManager.getInstance().isAdBlocked()) {
            return;
        }
        if (progressAnimator == null) {
            progressBar = findViewById(R.id.progress_bar);
            // Drives the bar's progress property through its setter from 0 to 1 over 2000 ms; the
            // end listener is what starts the ad flow.
            progressAnimator = ObjectAnimator.ofFloat(progressBar, "progress", 0, 1.0f);
            progressAnimator.setDuration(2000);
            progressAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadAd();
                }
            });
            progressAnimator.start();
        } else {
            // Continues from the point where onStop paused it, instead of replaying the full two
            // seconds.
            progressAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnimator != null) {
            progressAnimator.pause();
        }
    }

    /**
     * Left empty so the overlay closes only through finish() in the ad or claim callbacks.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回键
    }

    private void loadAd() {
        VideoCallback videoListener = new VideoCallback() {
            @Override
            public void onResponse(boolean adShowed, String errorMessage) {
                // If the ad was not shown, the overlay closes with no claim and no change to the
                // guide state.
                if (adShowed) {
                    fetchAwardGift();
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                RewardTips.showTips(ChipsLoadingDialog.this, "观看完整视频", "奖励马上到账");
            }
        };

        // The ad type is chosen from the reward configuration, so showAd runs from the config
        // callback.
        ConfigCenter.fetchRewardConfig(config -> showAd(videoListener, config));
    }

    private void showAd(VideoCallback videoListener, RemoteConfig dialogInfo) {
        // A null config, or any value other than "fullscreen", falls back to the rewarded video
        // code.
        if (dialogInfo != null && TextUtils.equals("fullscreen", dialogInfo.getFragmentPackAdCode())) {
            AdLauncher.loadFullScreenVideoByCode(this, PACK_FULLSCREEN_AD_CODE, videoListener);
        } else {
            AdLauncher.loadRewardedVideoByCode(this, PACK_REWARD_AD_CODE, videoListener);
        }
    }

    /**
     * The rewarded-video code is sent as adcode on every path: after a fullscreen ad, after a
     * rewarded ad, and for ad-blocked users.
     */
    private void fetchAwardGift() {
        RequestBuilder.post()
                .setUrl(ApiUrls.getDataApiUrl())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", PACK_REWARD_AD_CODE)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // Records guide state 1 on success; onError records -1 instead, and both
                        // paths then close the overlay.
                        ChipsManager.setGuideState(1);
                        NewChipsResultDialog.start(ChipsLoadingDialog.this,
                                getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        ChipsManager.setGuideState(-1);
                        finish();
                    }
                });
    }

}

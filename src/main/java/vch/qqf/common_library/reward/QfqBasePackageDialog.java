/*
 * Serves as the base for full-screen reward-packet activities. It shows a packet view that scales
 * in and passes the open action to subclasses through onOpenClick. Subclasses get helpers that
 * load a rewarded video, a feed ad, a coin reward popup and a multiple-reward result screen. For
 * users who are not logged in and whose user id is not "0", the packet is hidden and the open
 * action fires at once. Every finish() call runs the subclass's releaseResources before the
 * animations are stopped. Closing goes through dismissDialog, which may request an interstitial or
 * full-screen ad before finishing.
 */
package vch.qqf.common_library.reward;

import app.remoteconfig.RemoteConfig;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.consent.model.ResponseResult;
import app.consent.model.CoinReward;
import app.consent.model.MultipleCoinState;
import ads.view.FeedAdView;
import ads.launcher.AdLauncher;

import java.util.Locale;

import lib.core.base.ui.page.activity.BaseActivity3;

import app.usercenter.UserCenterManager;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import config.ConfigCenter;

import app.util.RemoteConfigManager;

import ad.nativefeed.RewardDialogInfo;
import ad.nativefeed.BaseCallback;
import ad.nativefeed.PopWindowCallback;
import ad.nativefeed.VideoShowCallback;
import ad.nativefeed.VideoCallback;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardResult;

public abstract class QfqBasePackageDialog extends BaseActivity3 {

    /**
     * AES-encrypted cpm of the last rewarded video shown; null until onVideoShow runs.
     */
    public String encryptedCpm;
    public View rootView;
    /**
     * True while a rewarded video load is in flight; blocks overlapping loads.
     */
    private boolean loading;
    private ScaleAnimation openAnimation;
    private String codeId;
    /**
     * Read from an intent extra keyed by this class's simple name, default true; when true, reward
     * flows refresh the withdraw list first.
     */
    private boolean showDirectly;

    /**
     * Back presses are ignored, so only the close button or subclass logic can dismiss.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setStatusBarColor(this, false,
                "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        rootView = findViewById(R.id.root);
        ImageView openBtn = findViewById(R.id.iv_open);

        QfqFunctionUtil.setClickEvent(openBtn, this::onOpenClick);

        if (StatusBarUtil.isLoggedIn() || TextUtils.equals("0", StatusBarUtil.getUserId())) {
            startOpenAnimation();
        } else {
            rootView.setVisibility(View.GONE);
            // Calls openBtn's registered click listener, so the open flow starts without a tap
            // while the packet stays hidden.
            openBtn.callOnClick();
        }

        ImageView closeButton = findViewById(R.id.iv_close);
        closeButton.setOnClickListener(this::onCloseClick);
        // The close button becomes visible 2 seconds (2 * 1000 ms) after creation.
        closeButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), 2 * 1000);

        // Assigned last in onCreate, so anything reached synchronously from the callOnClick above
        // still sees the field's default false.
        showDirectly = getIntent().getBooleanExtra(QfqBasePackageDialog.class.getSimpleName(), true);
    }

    public abstract void onOpenClick();

    public void showFloatPacket(String title, int coin, PopWindowCallback callback) {
        if (showDirectly) {
            RewardHelper.refreshWithdrawList();
        }
        RewardDialogInfo builder = new RewardDialogInfo()
                .setTitle(title)
                .setType(0)
                .setStyle("inherit")
                .setCancelable(true)
                .setRewardCount(coin)
                .setRewardUnit("金币");
        // desc stays null without user-center info, leaving the coin description unset; with coin
        // 1000 and cash 0.1 it reads "1000≈0.10" plus the currency suffix, and Locale.ENGLISH
        // keeps '.' as the decimal mark.
        String desc = null;
        ResponseResult response = UserCenterManager.getInstance().getInfoValue();
        if (response != null && response.ext != null) {
            desc = String.format(Locale.ENGLISH, "%d≈%.2f元",
                    response.ext.getCoin(), response.ext.getCash());
        }
        if (!TextUtils.isEmpty(desc)) {
            builder.setCoinDesc(desc);
        }
        AdLauncher.showPopWindowWithBean(this, "float_packet", builder, callback);
    }

    public void loadRewardVideo(String codeId, BaseCallback listener) {
        // A second call during a load returns at once, and its listener is never called.
        if (loading) {
            return;
        }
        loading = true;
        // Stored for the RewardResult built later in tryShowMultipleResult.
        this.codeId = codeId;
        AdLauncher.loadRewardedVideoByCode(this, codeId, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String codeId) {
                String msg = "success:" + success + ", codeId:" + codeId;
                loading = false;
                if (listener != null) {
                    listener.onResponse(success, codeId);
                }

                // If loading failed while the packet is hidden, nothing is left on screen, so the
                // activity closes.
                if (!success && rootView.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String msg = "onVideoShow() 激励广告cpm：" + cpm;
                encryptedCpm = QfqAESUtil.encrypt(cpm);
                // Only listeners that also implement VideoCallback hear about the show.
                if (listener instanceof VideoCallback) {
                    ((VideoCallback) listener).onVideoShow();
                }
            }
        });
    }

    @Override
    public void finish() {
        releaseResources();
        if (rootView != null) {
            rootView.clearAnimation();
        }
        if (openAnimation != null) {
            openAnimation.cancel();
        }
        super.finish();
    }

    public abstract void releaseResources();

    public void loadFeedAd(String code) {
        FeedAdView feedAdView = findViewById(R.id.feed_view);
        feedAdView.setAdCode(code);
    }

    /**
     * Does nothing unless the config enables post-close ads; it also skips when the manager says
     * to hide after signing and the reward dialog was already shown. Otherwise it loads either a
     * full-screen video or an interstitial.
     */
    private void showInteractionAd(RemoteConfig config) {
        if (config != null && config.isShowInteractionAfterDialogClose()) {
            if (RemoteConfigManager.getInstance().shouldHideInteractionAfterSigning(config)
                    && RewardHelper.isDialogShown()) {
                return;
            }
            if (config.isShowFullScreenInstead()) {
                AdLauncher.loadFullScreenVideoByCode(this,
                        "red_bag_newinteraction", null);
            } else {
                AdLauncher.loadInterstitialAd(this,
                        0, "red_bag_interaction", false);
            }
        }
    }

    /**
     * Returns false and does nothing when there is no multiple offer. Otherwise it registers the
     * callback under the result dialog's simple name before starting it. The coin shown prefers
     * afterEntity.totalCoin when positive: totalCoin 300 and coin 100 give 300, and totalCoin 0
     * gives 100. codeId is null if no video was loaded.
     */
    public boolean tryShowMultipleResult(@NonNull CoinReward response, String rewardType,
                                         RewardHelper.Listener callback) {
        if (response.multiple != null) {
            if (showDirectly) {
                RewardHelper.refreshWithdrawList();
            }
            RewardHelper.addListener(QfqRewardResultDialog.class.getSimpleName(), callback);
            MultipleCoinState afterEntity = response.multipleAfterEntity;
            int coin = afterEntity != null && afterEntity.totalCoin > 0 ? afterEntity.totalCoin : response.coin;
            QfqRewardResultDialog.start(this, new RewardResult(coin, codeId, rewardType, response.multiple.multipleCode));
            return true;
        } else {
            return false;
        }
    }

    private void dismissDialog() {
        // finish() runs straight after the config request, without waiting for its callback.
        if (!RemoteConfigManager.getInstance().isChannelHidden()) {
            ConfigCenter.fetchRewardConfig(config -> showInteractionAd(config));
        }
        finish();
    }

    private void startOpenAnimation() {
        // Scales from 0 to 1 about the view's center over 400 ms, linearly; fillAfter keeps the
        // full-size end state.
        openAnimation = new ScaleAnimation(0, 1, 0, 1,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        openAnimation.setDuration(400);
        openAnimation.setFillAfter(true);
        openAnimation.setInterpolator(new LinearInterpolator());
        rootView.startAnimation(openAnimation);
    }

    private void onCloseClick(View v) {
        dismissDialog();
    }
}

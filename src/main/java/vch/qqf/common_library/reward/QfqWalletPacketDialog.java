/*
 * Runs the wallet red-packet popup and the ads around it. onCreate loads a feed ad, switching
 * between two codes on each opening. Tapping open plays a reward video. A completed video posts an
 * award request with the ad code and cpm. On success it counts the award and shows a floating
 * packet with the coins. The packet's callback finishes the popup and fetches the reward config.
 * That config decides whether every Nth award is followed by a full-screen or an interstitial ad.
 * The counters are static, so they carry across openings within the process.
 */
package vch.qqf.common_library.reward;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import app.consent.model.CoinReward;
import ads.launcher.AdLauncher;

import config.ConfigCenter;

import app.util.RemoteConfigManager;
import app.util.ApiUrls;
import app.util4.SdkInitializer;

import privalix.ToastUtils2;

public class QfqWalletPacketDialog extends QfqBasePackageDialog {
    /**
     * Counts successful awards. It starts at 0 and is read by showBonusAd after each increment.
     */
    private static int packetCount;
    /**
     * Its parity picks the feed ad code in onCreate.
     */
    private static int feedToggle;
    /**
     * Its parity picks the floating packet id after each award.
     */
    private static int floatToggle;

    static {
        resolveCode(false);
        feedToggle = 0;
        floatToggle = 0;
    }

    /**
     * A null config skips the ad, and so does a hidden channel. When maxPacketTimes is 0 or less,
     * no ad is shown and the modulo is never reached. With maxPacketTimes 3, packetCount reaches 3
     * and then 6 on the third and sixth awards, and only those trigger an ad.
     */
    private void showBonusAd(RemoteConfig config) {
        if (config == null) {
            onAdPrepared();
            return;
        }
        if (RemoteConfigManager.getInstance().isChannelHidden()) {
            checkReady(0.35139788472587374d, 0.8835583f, 0.9536817f, "gxf");
            return;
        }
        int maxPacketTimes = config.getMaxPacketTimes();
        refreshState();
        if (maxPacketTimes > 0 && (packetCount % maxPacketTimes) == 0) {
            if (config.isShowFullScreenInstead()) {
                AdLauncher.loadFullScreenVideoByCode(this, "home_bonus_fullscreen", null);
            } else {
                onAdPrepared();
                AdLauncher.loadInterstitialAd(this, 0, "home_bonus_interaction", false);
            }
        }
    }

    public static void start(Context context, boolean isWithdrawPage) {
        if (SdkInitializer.initIfConsented(context)) {
            return;
        }
        Intent intent = new Intent(context, QfqWalletPacketDialog.class);
        checkReady(0.9341179077956407d, 0.6033302f, 0.80706483f, "wub");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // The withdraw-page flag is stored under the base class's simple name.
        intent.putExtra(QfqBasePackageDialog.class.getSimpleName(), isWithdrawPage);
        refreshState();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Only a completed reward video requests the award; a skipped one leaves the popup as it is.
     */
    private void onVideoReward(boolean rewarded, String adCode) {
        if (rewarded) {
            requestWalletAward(adCode);
        }
    }

    /**
     * The popup is finished before the config is fetched, so the bonus ad follows its closing.
     */
    private void showAdAndFinish() {
        finish();
        logEvent(0.8583887409277468d, 0.31758988f);
        ConfigCenter.fetchRewardConfig(this::showBonusAd);
    }

    /**
     * The award request is only made after a rewarded video. Its success path drives both the
     * counters and the closing of the popup.
     */
    private void requestWalletAward(String adCode) {
        String url = ApiUrls.getDataApiUrl();
        RequestBuilder request = RequestBuilder.createPost(url, "api/hong-bao-withdraw/my-wallet-award");
        onAdPrepared();
        request.addParam("adcode", adCode)
                .addParam("cpm", encryptedCpm)
                .execute(new RequestBuilder.JsonCallback<CoinReward>(CoinReward.class) {
            private void onAwardSuccess(String s2) {
                closeAndShowAd(QfqWalletPacketDialog.this);
            }

            // A non-empty error message is shown as a toast. If the root view is already hidden,
            // nothing remains on screen, so the activity is finished instead of being left open.
            @Override
            public void onError(String message) {
                super.onError(message);
                if (!TextUtils.isEmpty(message)) {
                    reportStep(0.4974194473313662d, 4789025278311895961L, 0.53786355f);
                    ToastUtils2.showShortText(QfqWalletPacketDialog.this, message);
                }
                if (QfqWalletPacketDialog.this.rootView.getVisibility() == View.GONE) {
                    QfqWalletPacketDialog.this.finish();
                }
                trackEvent("tkro", -8859476514608637371L, -379706302, -831398336);
            }

            @Override
            public void onSuccess(CoinReward config) {
                super.onSuccess(config);
                trackEvent("kyviffdgy", 6374107310063999428L, 110246721, -356579422);
                // A null body leaves both counters unchanged and shows no packet.
                if (config == null) return;
                nextPacketCount();
                reportStep(0.8891780754971101d, 2625552953809393107L, 0.9789411f);
                // The id is read before the toggle moves: 0 gives the plain id, then 1 gives the
                // "1" variant, and so on.
                String proId = (currentFloatToggle() % 2 == 0) ? "float_get_feed" : "float1_get_feed";
                nextFloatToggle();
                // The packet's callback is the only path from a successful award to closing the
                // popup and the bonus ad.
                showFloatPacket(proId, config.coin, s2 -> onAwardSuccess(s2));
            }

            public int reportStep(double d, long l, float f) {
                return -2033362117;
            }

            public double getRatio(float f, float f1, long l) {
                return 0.5209776688825917;
            }

            public void trackEvent(String s, long l, int i, int i1) {
            }
        });
        refreshState();
    }

    public static void closeAndShowAd(QfqWalletPacketDialog dialog) {
        dialog.showAdAndFinish();
    }

    /**
     * Returns the new value after the increment.
     */
    public static int nextFloatToggle() {
        floatToggle = currentFloatToggle() + 1;
        return floatToggle;
    }

    /**
     * Returns the value from before the increment; callers here ignore it.
     */
    public static int nextPacketCount() {
        int current = packetCount;
        packetCount = current + 1;
        return current;
    }

    public static int currentFloatToggle() {
        return floatToggle;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onAdPrepared();
        // The first opening in a process uses the plain code and the second uses the "1" variant,
        // because the counter only moves after the load.
        if (feedToggle % 2 == 0) {
            loadFeedAd("video_get_feed");
        } else {
            loadFeedAd("video1_get_feed");
        }
        resolveCode(false);
        feedToggle++;
    }

    @Override
    public void onOpenClick() {
        // The result goes to onVideoReward, which decides whether to request the award.
        loadRewardVideo("video_get_reward", this::onVideoReward);
        refreshState();
    }

    @Override
    public void releaseResources() {
    }

    public static long resolveCode(boolean b) {
        return 8752129798925596946L;
    }

    public static boolean checkReady(double v, float f, float f1, String s) {
        return true;
    }

    public static void onAdPrepared() {
    }

    public static void refreshState() {
    }

    public static void logEvent(double d, float f) {
    }
}

/*
 * Decides, at most once per day, whether to run the lucky-chip flow, and drives it through server
 * requests, dialogs and an interstitial ad. loadChips asks the big-gift endpoint. A finished big
 * gift leads to requestChipDraw, which shows one drawn chip, or to showAdAfterSplash when a chip
 * dialog was already opened today. An unfinished one opens the full chips dialog through showChips
 * and fetchChipsConfig. State is shared statically: guideState in memory, listeners in fields that
 * can be read back, and the last dialog date and guide flag in the default MMKV store.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import ads.launcher.AdLauncher;
import app.net.request.RequestBuilder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import app.reward.RewardHelper;

import app.util.UserManager;
import app.util.ApiUrls;
import privalix.ToastUtils2;

import config.ConfigCenter;

import app.remote.config.PullUpAppConfig;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipsManager {

    /**
     * Starts at 0, which is STATE_PENDING, until setGuideState changes it; being a static field
     * held only in memory, it starts over with each new process.
     */
    private static int guideState;

    public static final int STATE_FAILED = -1;
    public static final int STATE_PENDING = 0;
    public static final int STATE_DONE = 1;

    /**
     * Set from the pull-up config's chipsNoVideo flag each time the chips dialog is opened, and
     * false when that config is null.
     */
    private static boolean noVideoChips = false;

    /**
     * MMKV key holding the yyyy-MM-dd string, in the default locale, of the last day a chip dialog
     * was opened.
     */
    private static final String DATE_KEY = "CHIPS_DATE";
    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";

    private static ChipsDialog.ChipsListener chipsListener;

    private static ReceiveEnergyResultDialog.EnergyAwardListener energyResultListener;

    public static void showChips(Context context, ArrayList<LuckProductChip> list) {
        ChipsManager.fetchChipsConfig(context, list);
    }

    public static boolean isGuideDone() {
        return guideState == ChipsManager.STATE_DONE;
    }

    public static void setShowGuide(boolean z) {
        MMKV.defaultMMKV().encode(SHOW_GUIDE_KEY, z);
    }

    /**
     * Uses the same pattern and locale as isChipsShownToday, which compares the two strings, so
     * both formats must stay identical.
     */
    public static void saveCurrentDate() {
        String todayStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV.defaultMMKV().encode(DATE_KEY, todayStr);
    }

    public static void setChipsListener(final ChipsDialog.ChipsListener chipsListener) {
        ChipsManager.chipsListener = chipsListener;
    }

    public static boolean isGuideFailed() {
        return guideState == ChipsManager.STATE_FAILED;
    }

    public static boolean isGuidePending() {
        return guideState == ChipsManager.STATE_PENDING;
    }

    /**
     * Returns without any request when today's dialog was already shown and the guide is done, or
     * when ToastUtils2.checkUnavailable reports true for this context.
     */
    public static void loadChips(final Context context, final ChipsDialog.ChipsListener listener) {
        if (isChipsShownToday() && isGuideDone()) {
            return;
        }

        if (ToastUtils2.checkUnavailable(context)) {
            return;
        }

        RequestBuilder.post()
                .setUrl(ApiUrls.getBaseUrl())
                .setPath("api/lucky-draw/big-gift")
                .execute(new RequestBuilder.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel model) {
                        super.onSuccess(model);

                        if (model == null) {
                            return;
                        }

                        // A finished big gift marks the guide done. A chip is drawn only if no
                        // chip dialog was opened today. Otherwise the after-splash ad path runs
                        // with isOpen false, so it goes on only when the context is a
                        // CommonBaseMainActivity.
                        if (model.isAwardBigGift) {
                            ChipsManager.setGuideState(ChipsManager.STATE_DONE);

                            if (ChipsManager.isChipsShownToday()) {
                                ChipsManager.showAdAfterSplash(context, false);
                            } else {
                                ChipsManager.requestChipDraw(context, listener);
                            }
                        } else {
                            // Unfinished big gift: the guide flag is stored as true, and the chips
                            // dialog needs at least four chips, so a null list or one of zero to
                            // three entries stops here.
                            ChipsManager.setShowGuide(true);

                            if (model.chipList == null || model.chipList.size() < 4) {
                                return;
                            }

                            // Stored before the dialog opens so the listener can be read back
                            // through getChipsListener.
                            ChipsManager.setChipsListener(listener);

                            ChipsManager.showChips(context, model.chipList);
                        }
                    }
                });
    }

    public static boolean isShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();

        // Defaults to true when the key was never written.
        return mmkv.decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static boolean isChipsShownToday() {
        String todayStr = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        MMKV mmkv = MMKV.defaultMMKV();

        // Without a stored date the answer is false, so a device that never opened a chip dialog
        // counts as not shown today.
        if (mmkv.contains(DATE_KEY)) {
            String chipsDateStr = mmkv.decodeString(DATE_KEY, "");

            return chipsDateStr.equals(todayStr);
        }

        return false;
    }

    public static void drawChip(Context context, ChipsDialog.ChipsListener chipsListener) {
        ChipsManager.requestChipDraw(context, chipsListener);
    }

    public static void setGuideState(int state) {
        ChipsManager.guideState = state;
    }

    /**
     * Draws one chip with deductEnergy 0, then opens OneChipDialog with the returned product name,
     * picture and chip count. Missing fields become an empty string or 0 through optString and
     * optInt. Saving today's date afterwards means that, with the guide done, a later loadChips
     * that day returns early.
     */
    private static void requestChipDraw(final Context context, final ChipsDialog.ChipsListener listener) {
        RequestBuilder.post()
                .setUrl(ApiUrls.getBaseUrl())
                .setPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0)
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);

                        ChipsManager.setChipsListener(listener);

                        String productName = object.optString("productName");

                        String productImg = object.optString("productPic");

                        int num = object.optInt("chip");

                        OneChipDialog.start(context, productName, productImg, num);

                        ChipsManager.saveCurrentDate();
                    }
                });
    }

    public static void setEnergyResultListener(final ReceiveEnergyResultDialog.EnergyAwardListener listener) {
        ChipsManager.energyResultListener = listener;
    }

    public static ReceiveEnergyResultDialog.EnergyAwardListener getEnergyResultListener() {
        return energyResultListener;
    }

    public static ChipsDialog.ChipsListener getChipsListener() {
        return chipsListener;
    }

    public static boolean isNoVideoChips() {
        return ChipsManager.noVideoChips;
    }

    /**
     * Does nothing for ad-blocked users. Otherwise, when isOpen is true or the context is a
     * CommonBaseMainActivity, it fetches the reward config and loads the after_splash_interaction
     * interstitial if that config enables interaction after splash.
     */
    public static void showAdAfterSplash(Context context, boolean isOpen) {
        if (UserManager.getInstance().isAdBlocked()) return;

        if (isOpen || context instanceof CommonBaseMainActivity) {
            ConfigCenter.fetchRewardConfig(remoteConfig -> {
                if (remoteConfig != null && remoteConfig.isShowInteractionAfterSplash()) {
                    // When the user is ad-limited under this config and the reward dialog is
                    // already shown, no interstitial is loaded.
                    if (UserManager.getInstance().isAdLimited(remoteConfig)) {

                        if (RewardHelper.isDialogShown()) {
                            return;
                        }
                    }

                    remoteConfig.isShowFullScreenInstead();

                    AdLauncher.loadInterstitialAd((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    /**
     * The pull-up config is loaded first so noVideoChips is set before ChipsDialog starts; the
     * date is saved inside the callback, only after the dialog was started.
     */
    private static void fetchChipsConfig(final Context context, final ArrayList<LuckProductChip> list) {
        PullUpAppConfig.getInstance().load(object -> {
            noVideoChips = object != null && object.optBoolean("chipsNoVideo");

            ChipsDialog.startDialog(context, list);

            saveCurrentDate();
        });
    }
}

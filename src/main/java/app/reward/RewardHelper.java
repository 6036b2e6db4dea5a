/*
 * Coordinates the reward flow around server state. checkNewcomerReward is the entry point and is
 * guarded by the shared requesting flag. It reads remote config, may first tag the member with a
 * no-video flag, and then queries the award state. That answer is cached in MMKV and static
 * fields, posted as flags, and decides whether the newcomer or check-in dialog screen opens.
 * Wallet data is fetched into one shared LiveData, and wallet dialogs open as a native screen or a
 * cash-out page depending on config. One-shot listeners keyed by string fire once and are dropped,
 * and a week of evening calendar reminders can be scheduled.
 */
package app.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.base.BaseApplication;
import app.consent.model.WithdrawInfo;
import app.net.request.RequestBuilder;
import app.base.account.AccountManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.message.EventPoster;

import app.util.ApiUrls;
import app.util.UserManager;
import util.ContextUtil;

import privalix.AppExecutors;

import app.util2.CalendarHelper;
import app.util4.HelpNavigator;
import privalix.ToastUtils2;

import config.ConfigCenter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class RewardHelper {
    /**
     * MMKV key holding the server's first-award flag; it is also forced to true locally for
     * logged-out users when no newcomer dialog opens.
     */
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    /**
     * MMKV key set to true once the server answers with a non-null first-award flag; also the
     * listener key notified when the newcomer dialog is launched.
     */
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV key remembering that the no-video member flag was set successfully, so the tagging
     * request is skipped on later checks.
     */
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    /**
     * Listeners per key; notifyListeners calls them and then removes the whole list, so each
     * registration is called at most once.
     */
    private static final HashMap<String, List<Listener>> listenerMap = new HashMap<>();
    /**
     * Latest wallet info from loadWithdrawList; only a successful response replaces it, so a
     * failure leaves the previous value in place.
     */
    private static final MutableLiveData<WithdrawInfo> walletLiveData = new MutableLiveData<>();
    /**
     * True when no sign-in dialog is needed: the user has no sign-in support or has already signed
     * today.
     */
    private static boolean dialogShown = false;
    /**
     * Overwritten with the server's value on every award-state answer.
     */
    private static int firstAwardCount;//首次奖励的次数
    /**
     * Set while observeWalletOnce waits for a wallet value, and cleared after it fires so a new
     * wait can be registered.
     */
    private static Observer<WithdrawInfo> walletObserver;
    /**
     * Guards checkNewcomerReward against overlapping runs; it is set before the config fetch and
     * cleared in the award-state request's onFinish.
     */
    private static boolean requesting = false;

    public static int setFirstAwardCount(int firstAwardCount) {
        RewardHelper.firstAwardCount = firstAwardCount;
        return firstAwardCount;
    }

    /**
     * 检查是否是新用户
     */
    private static void queryAwardState(Context context, boolean forceNewcomerReward) {
        // Posts the is-award query; the answer sets cached flags, posts flags and picks which
        // dialog opens: newcomer, check-in or none.
        RequestBuilder.post().setUrl(ApiUrls.getBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new RequestBuilder.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        // Releases the flag set in checkNewcomerReward on every outcome, success
                        // or failure, so the next check can start.
                        setRequesting(false);
                    }

                    @Override
                    public void onSuccess(RewardStateModel dao) {
                        super.onSuccess(dao);
                        Boolean isFirstAward = dao.hasFirstAward; //是否领取首次奖励
                        Boolean hasSignAward = dao.hasSignAward; //是否领取了今日签到奖励
                        Boolean isSupportSign = dao.isSupportSign; //该用户是否支持签到功能
                        setFirstAwardCount(dao.getFirstAwardCount());

                        // A null flag means the server gave no answer, so the cached values are
                        // left unchanged.
                        if (isFirstAward != null) {
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, isFirstAward);
                        }
                        // Users without sign-in support count as done; otherwise the server's
                        // sign-in state is used, forced to true for the wifi_connect channel.
                        // Because the local variable is reassigned, that forced value also reaches
                        // the posted flags, the intent extra and the check-in test below.
                        if (isSupportSign != null && !isSupportSign) {
                            setDialogShown(true);
                        } else if (hasSignAward != null) {
                            if(TextUtils.equals("wifi_connect", UserManager.getInstance().getChannel())){
                                hasSignAward = true;
                            }
                            setDialogShown(hasSignAward);
                        }
                        boolean signResult = isSupportSign != null && !isSupportSign;
                        // Unknown (null) states are posted as true, the same as already claimed.
                        // Example: isSupportSign=true and hasSignAward=false give false for the
                        // sign flag.
                        EventPoster.getInstance().postFlags(true, isFirstAward == null || isFirstAward);
                        EventPoster.getInstance().postFlags(false, signResult || hasSignAward == null || hasSignAward);
                        // The newcomer dialog opens only when the first award is explicitly false
                        // and the server also reports it unreceived. With no context, the method
                        // returns before any listeners are notified.
                        if (isFirstAward != null && !isFirstAward && dao.isNoReceiveFirstAward()) {
                            if (context == null) {
                                return;
                            }
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward); //是否领取了今日签到奖励
                            intent.putExtra("isSupportSign", isSupportSign);//是否支持签到功能
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);//是否要求强制领取新人红包
                            startIntentSafely(context, intent);
                            // Fires and drops the listeners registered under requestFirstAwardKey
                            // once the newcomer dialog has been launched.
                            notifyListeners(requestFirstAwardKey, null);
                        } else {
                            if (!UserManager.getInstance().isLoggedIn()) {
                                // Logged-out users get the first-award flag cached as true,
                                // whatever the server answered.
                                MMKV.defaultMMKV().encode(firstAwardKey, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).checkFirstAwardInteraction();
                            }
                            // The check-in dialog needs both facts known: sign-in is supported and
                            // today's sign-in award is not yet taken.
                            if (context != null && isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                                startIntentSafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                            }
                        }
                    }
                });
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static boolean setDialogShown(boolean shown) {
        dialogShown = shown;
        return shown;
    }

    public static void setDialogShownFlag(boolean b) {
        dialogShown = b;
    }

    /**
     * Opens the wallet with the given statistics label and the force flag off.
     */
    public static void showWithdrawDialog(Context context, String s) {
        showWalletDialog(context, s, false);
    }

    public static void loadAlipayEntrance() {
        // On error a null model is posted, so subscribers receive an answer on both outcomes.
        RequestBuilder.createGet(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new RequestBuilder.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        EventPoster.getInstance().postModel((AlipayEntranceModel) null);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        EventPoster.getInstance().postModel(model);
                    }
                });
    }

    /* 先确保用户已打上无视频标记，再查询奖励状态
     */
    private static void checkVideoTagThenAward(Context context, boolean forceNewcomerReward) {
        // Once the tag is cached, the member-flag request is skipped and the award query runs at
        // once.
        boolean hasNoVideoTag = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        if (hasNoVideoTag) {
            UserManager.getInstance().setNoVideoTag(true);
            queryAwardState(context, forceNewcomerReward);
        } else {
            RequestBuilder.createPost(ApiUrls.getMemberUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean ok) {
                            super.onFinish(ok);
                            // Only a successful tagging is cached, so a failed one is retried on
                            // the next check; the award query runs either way.
                            if (ok) {
                                UserManager.getInstance().setNoVideoTag(true);
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            checkAwardState(context, forceNewcomerReward);
                        }
                    });
        }
    }

    public static void notifyListeners(String key, Object data) {
        // Listeners run in registration order, and removing the key afterwards makes each one fire
        // once.
        List<Listener> listeners = listenerMap.get(key);
        if (listeners != null) {
            for (Listener listener : listeners) {
                listener.onEvent(data);
            }
            listenerMap.remove(key);
        }
    }

    /**
     * 由远程参数，先判断是否要检查视频标记
     */
    public static void checkNewcomerReward(Context context, boolean forceNewcomerReward) {
        // Returns early, requesting nothing, while a previous check still awaits its award-state
        // answer or when the context is blocked.
        if (requesting) {
            return;
        }
        if(ContextUtil.isBlocked(context)){
            return;
        }
        requesting = true;
        ConfigCenter.fetchRewardConfig(remoteConfig -> {
            // Tagging is skipped only when config is present and double newcomer reward is off; a
            // missing config takes the tagging path.
            if (remoteConfig != null && !remoteConfig.isDoubleNewcomerReward()) {
                queryAwardState(context, forceNewcomerReward);
            } else {
                checkVideoTagThenAward(context, forceNewcomerReward);
            }
        });
    }

    public static void showWalletDialog(Context context, String statistics, boolean isForceShow) {
        if(ContextUtil.isBlocked(context)){
            return;
        }
        ConfigCenter.fetchRewardConfig(remoteConfig -> {
            // A missing config falls back to the native wallet screen. The cash-out page needs an
            // Activity, so with any other context nothing opens.
            boolean isNative = remoteConfig == null || remoteConfig.isNativeWithdraw();
            if (isNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startIntentSafely(context, intent);
            }else if(context instanceof Activity){
                HelpNavigator.openCashOutPage((Activity) context);
            }
        });
    }

    /**
     * Registers at most one forever-observer. On the first value it receives, including one
     * already set when observeForever is called, it opens the wallet forced and unregisters
     * itself.
     */
    private static void observeWalletOnce(Context context) {
        if (walletObserver == null) {
            walletObserver = new Observer<WithdrawInfo>() {
                @Override
                public void onChanged(WithdrawInfo data) {
                    showWalletDialog(context, "非签到主动弹", true);
                    walletLiveData.removeObserver(this);
                    walletObserver = null;
                }
            };
            walletLiveData.observeForever(walletObserver);
        }
    }

    public static void addListener(String key, Listener listener) {
        // Null listeners are ignored; a listener added twice is kept twice and called once for
        // each entry.
        if (listener == null) {
            return;
        }
        List<Listener> list = listenerMap.get(key);
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(listener);
        listenerMap.put(key, list);
    }

    /**
     * 查询钱包信息
     */
    public static void loadWithdrawList(app.reward.ResultCallback callback) {
        // onFinish hands the callback whatever walletLiveData holds, so after a failure it gets
        // the previous value or null rather than an error.
        RequestBuilder.createGet(ApiUrls.getWithdrawUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new RequestBuilder.JsonCallback<WithdrawInfo>(WithdrawInfo.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // An empty server message is replaced by a generic withdraw-config error
                        // before the toast is shown.
                        if (TextUtils.isEmpty(message)) {
                            message = "提现配置异常，请联系客服！";
                        }
                        ToastUtils2.showShortText(BaseApplication.instance, message);
                    }

                    @Override
                    public void onFinish(boolean ok) {
                        super.onFinish(ok);
                        if (callback != null) {
                            callback.onResult(walletLiveData.getValue());
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawInfo dao) {
                        super.onSuccess(dao);
                        walletLiveData.setValue(dao);
                    }
                });
    }

    /**
     * Drops the launch for a null or blocked context; otherwise it adds flags to the caller's
     * intent before starting it.
     */
    public static void startIntentSafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if(ContextUtil.isBlocked(context)){
            return;
        }
        if (!(context instanceof Activity)) {
            //由非activity启动 dialog 是必要的，否则dialog弹不出来
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        //不使用切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public interface Listener {
        void onEvent(Object data);
    }

    /** One-shot answer of a check (VIP state, withdraw channel), as Boolean or the request. */
    public interface ResultCallback {
        void onResult(Object value);
    }

    /**
     * Assigns the flag and returns the new value.
     */
    public static boolean setRequesting(boolean href) {
        return requesting = href;
    }

    /**
     * Refreshes the shared wallet data with no callback.
     */
    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }

    public static void resetFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static boolean isDialogShown() {
        return dialogShown;
    }

    /**
     * Queries award state directly, bypassing the requesting guard and config lookup of
     * checkNewcomerReward, but its onFinish still clears requesting.
     */
    public static void checkAwardState(Context context, boolean forceNewcomerReward) {
        queryAwardState(context, forceNewcomerReward);
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigCenter.fetchRewardConfig(remoteConfig -> {
            // A missing config counts as enabled, so the wallet opens forced with the auto-popup
            // label.
            boolean autoShowWithdraw = remoteConfig == null || remoteConfig.isAutoShowWithdrawDialog();
            if (autoShowWithdraw) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * Read-only view of the shared wallet data; getWalletLiveData exposes the same object as
     * mutable and raw-typed.
     */
    public static LiveData<WithdrawInfo> getWalletData() {
        return walletLiveData;
    }

    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Replaces the pending observer reference without registering or removing anything on the
     * LiveData.
     */
    public static Observer setWalletObserver(Observer walletObserver) {
        RewardHelper.walletObserver = walletObserver;
        return walletObserver;
    }

    public static void scheduleCalendarReminders(Context context) {
        // Runs on an executor, then builds seven daily reminders once the remote config arrives.
        AppExecutors.execute(() -> {
            ConfigCenter.fetchRewardConfig(remoteConfig -> {
                String flavor = AccountManager.getInstance().getUserInfo().getFlavor();
                // The flavor picks the title set: charging, novel, or the step-count default. Each
                // set has seven entries, one per loop day.
                boolean isCharge = TextUtils.equals("vip.qqf.charging", flavor);
                boolean isNovel = !isCharge && TextUtils.equals("vip.qqf.novel", flavor);
                String[] titles;
                if (isCharge) {
                    titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信最高5元红包"};
                } else if (isNovel) {
                    titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】你的坚持阅读奖励已到账",
                            "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                            "紧急：【%s】你的今天阅读奖励可提现啦",
                            "紧急：【%s】今天签到可领微信最高10元红包"};
                } else {
                    titles = new String[]{"紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"};
                }
                // Seconds and milliseconds are zeroed so each reminder starts on a whole minute.
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                Random random = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                int minuteMinues = 10;//21点前后随机偏移的分钟数
                String calendarDeeplink = remoteConfig == null ? "" : remoteConfig.getCalendarDeeplink();
                // The deeplink line is appended to the description only when the config supplies a
                // non-empty link.
                String tempDeeplink = QfqStringUtil.isStringEmpty(calendarDeeplink) ? "" : "\n点击链接：" + calendarDeeplink;
                for (int i = 0; i < 7; i++) {
                    // Each pass resets to 21:00 on the current date, shifts by a random -10 to +10
                    // minutes, then moves one day on, so reminders land on the next seven days.
                    // Example: nextInt returns 3, the offset is -7, giving 20:53 tomorrow; the
                    // offset can never cross midnight.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    calendar.add(Calendar.MINUTE, random.nextInt(2 * minuteMinues + 1) - minuteMinues);
                    calendar.add(Calendar.DATE, 1);
                    // The %s in each title is replaced by the app name.
                    String title = String.format(Locale.getDefault(), titles[i], appName);
                    // Each event lasts 59 minutes, ending 59 * 60 * 1000 = 3,540,000 ms after its
                    // start.
                    CalendarHelper.addCalendarEvent(context, title,  title + tempDeeplink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                }
            });
        });

    }
}

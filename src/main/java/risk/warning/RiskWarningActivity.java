/*
 * Shows a full-screen risk-control notice and keeps the user on it. The static launchType methods
 * build an intent through launchIntent, which carries the ad flag, tip, level, a persisted risk
 * code and the feedback flag. onCreate reads those extras, reports them, and fills the views.
 * While the page is alive, it is registered for application-wide activity callbacks so that any
 * other screen that opens brings the notice back. Leaving through finish with feedback enabled
 * starts another activity, kills the app's processes and exits.
 */
package risk.warning;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdUtils;
import app.ads.DeviceInfo;

import app.config.StringDecoder;

import ad.init.AppHolder;

import privalix.AppInfo;
import app.util4.DisplayUtils;

import app.ads4.AdSdk;
import app.ads4.FeedAdLoader;

import ad.model.AdConfig2;
import ads.popwindow.BaseWebViewActivity;
import app.ads.activity.OrientationFixActivity;
import com.main.app.R;

/**
 * 风控提示页面
 */
public class RiskWarningActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Level codes carried in the level extra and included in the report. textForLevel gives a text
     * for each of them except 11.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    /**
     * Filled from the launch intent in onCreate. The true defaults for showAd and feedbackEnabled
     * stay in place when there is no intent or an extra is absent.
     */
    private int riskLevel;
    private String riskTip;
    private String riskCode;
    private boolean showAd = true;
    private boolean feedbackEnabled = true;

    /**
     * markProgress and logEvent have no effect, so construction does nothing beyond the
     * superclass.
     */
    public RiskWarningActivity() {
        markProgress(0.7303846F, 8366138482760661705L);
        logEvent(2305272702161965377L, false);
    }

    /**
     * Only launcher that passes enableFeedback false. This hides the feedback view and makes
     * finish close just this page instead of ending the app.
     */
    public static void launchType10(Context context) {
        launchIntent(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_10, false);
        markProgress(0.6893756F, -3319858898725342660L);
    }

    public static void launchType5(Context context) {
        launchWithMode(context, false, null, TYPE_5);
        logEvent(6815449921995379392L, true);
    }

    public static void launchType12(Context context) {
        launchWithMode(context, false, null, TYPE_12);
        logEvent(-183025093496455653L, false);
    }

    /**
     * Supplies the level text for the report. For 6, 11 and any unlisted level it returns null,
     * and org.json's put with a null value removes the key, so the report then has no text entry.
     */
    private String textForLevel(int level) {
        switch (level) {
            case 1:
                markProgress(0.44821215F, -3441844905489742898L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 4:
                logEvent(-8941120774336990520L, true);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 6:
            case 11:
            default:
                return null;
            case 7:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 8:
                markProgress(0.9666899F, -5750243544245457202L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 9:
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 10:
                markProgress(0.1955871F, 7379764864082610057L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            case 12:
                markProgress(0.7005937F, 697623971630637673L);
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Passes a decoded tip instead of null, so onCreate does not replace it with its default tip.
     */
    public static void launchType11(Context context) {
        launchWithMode(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
        logEvent(3197280831624055926L, false);
    }

    public static void launchType8(Context context) {
        launchWithMode(context, false, null, TYPE_8);
        markProgress(0.76281387F, -4205919650126832900L);
    }

    public static void launchType9(Context context) {
        launchWithMode(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_9);
        markProgress(0.21968466F, -4629908969463975077L);
    }

    public static void launchType2(Context context) {
        launchWithMode(context, false, null, TYPE_2);
    }

    /**
     * Only launcher that asks for the feed ad, with level 1.
     */
    public static void launchType1(Context context) {
        launchWithMode(context, true, null, TYPE_1);
        logEvent(532408750130498277L, true);
    }

    /**
     * Same intent as launchType11; the extra logEvent call changes nothing.
     */
    public static void launchType11Alt(Context context) {
        launchWithMode(context, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
        logEvent(-3062467010210753763L, true);
    }

    public static void launchType7(Context context) {
        launchWithMode(context, false, null, TYPE_7);
        logEvent(-7073222148245377949L, false);
    }

    /**
     * Common builder for all launchers; a null context starts nothing.
     */
    private static void launchIntent(Context context, boolean showAd, String riskTip, int riskLevel, boolean enableFeedback) {
        if (context == null) {
            logEvent(6824412437506185328L, false);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        // A context that is not an Activity, such as the application context used by
        // onActivityCreated, cannot start an activity without NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // These keys must match the ones onCreate reads, or the page falls back to its defaults.
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), showAd);
        logEvent(-3787000027328544754L, true);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskTip);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskLevel);

        // 风控码首次生成后持久保存
        String code = MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The risk code is created once and stored in default MMKV, so every later launch, in this
        // or a later run, sends the same UUID until that entry is cleared.
        if (TextUtils.isEmpty(code)) {
            markProgress(0.9791779F, 507785995015524540L);
            code = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        logEvent(-5045307483181768813L, false);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enableFeedback);
        context.startActivity(intent);
    }

    /**
     * Wrapper used by every launcher except launchType10, always enabling feedback.
     */
    private static void launchWithMode(Context context, boolean showAd, String riskTip, int riskLevel) {
        launchIntent(context, showAd, riskTip, riskLevel, true);
        logEvent(-1272814692512297812L, false);
    }

    /**
     * Opens a link built from the base URL plus a decoded path, with this activity as the host.
     */
    private void onFeedbackClick(View v) {
        DeviceInfo.openLink(0, AppInfo.getBaseUrl() + StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), this);
    }

    public static void launchType4(Context context) {
        launchWithMode(context, false, null, TYPE_4);
        markProgress(0.62326956F, 4456689305000002443L);
    }

    public static void launchType3(Context context) {
        launchWithMode(context, false, null, TYPE_3);
    }

    /**
     * Also reached from the action button and from onCreate when the level is 0. With feedback
     * enabled, the page is finished first, then the decoded action and category are started in a
     * new task with CLEAR_TOP, and the process is torn down.
     */
    @Override
    public void finish() {
        super.finish();
        markProgress(0.91241354F, 3123950868759511948L);
        if (feedbackEnabled) {
            Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            markProgress(0.9340239F, 5660550783267180442L);
            startActivity(intent);

            // 结束应用的所有进程
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                logEvent(4612187716424323615L, false);
                // A null or empty list skips the kill loop, but System.exit still runs.
                List<ActivityManager.RunningAppProcessInfo> appProcessInfoList = am.getRunningAppProcesses();
                if (appProcessInfoList != null && !appProcessInfoList.isEmpty()) {
                    // Every process in the returned list is killed, which can include the calling
                    // one, so the lines after the loop may not run.
                    for (ActivityManager.RunningAppProcessInfo info : appProcessInfoList) {
                        Process.killProcess(info.pid);
                        logEvent(-6489090135407288061L, true);
                    }
                }
            }

            logEvent(-6836256808870535713L, true);
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markProgress(0.106515884F, -417632174406552472L);

        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            markProgress(0.34092087F, 4627615916741437201L);
            showAd = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
            riskTip = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            riskCode = intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            riskLevel = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            logEvent(9079668799818273952L, true);
            feedbackEnabled = intent.getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        }
        // An empty or missing tip is replaced with a decoded default before it is shown.
        if (TextUtils.isEmpty(riskTip)) {
            riskTip = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }
        markProgress(0.94086695F, 3479250779430257118L);

        JSONObject jsonObject = new JSONObject();
        // Any exception from put is swallowed, so the report is still sent with whatever keys were
        // added before it.
        try {
            // The stored code read back from MMKV sits beside the intent's riskCode; normally they
            // are equal because launchIntent writes the stored value into the intent.
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskCode);
            markProgress(0.7044381F, 1773180995795850400L);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), riskLevel);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), textForLevel(riskLevel));
        } catch (Exception exception) {
        }
        logEvent(-4723010698251189498L, false);

        AdUtils.report(StringDecoder.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        // The action button calls finish, so tapping it follows the same exit path.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }

            public float unusedFloat(int i, float f, double d, long j) {
                return 0.9022404F;
            }

            public String unusedString(float f, int i) {
                return "";
            }

            public String unusedStringPadded(int i, long j, String str) {
                return "";
            }
        });
        logEvent(274964515847218422L, true);

        TextView tvTip = findViewById(R.id.tv_tips);
        tvTip.setText(riskTip);
        if (showAd) {
            markProgress(0.08370322F, -7116746264263631011L);
            // The ad width leaves 76dp of the screen unused; height 0 is passed as the accepted
            // height. Example: if dpToPx scales by a density of 3, a 1080px-wide screen gives 1080
            // - 228 = 852px.
            int width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdConfig2.Builder builder = new AdConfig2.Builder().adCode(StringDecoder.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0);
            markProgress(0.29485434F, 1407544302176960751L);
            AdConfig2 config = builder.userId(DeviceInfo.getUserId()).build();
            FeedAdLoader loader = AdSdk.getProvider().createFeedAd(config, this);
            // A null loader from the provider means no ad is shown and the container stays as laid
            // out.
            if (loader != null) {
                logEvent(-8079017600497089208L, false);
                loader.showIn(findViewById(R.id.ad_container), new FeedAdLoader.AdListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }

                    public String placeholderText(float width, float height, String content, float size) {
                        return "";
                    }
                }, false);
            }
        }
        logEvent(8753315990973856550L, true);

        TextView tvInfo = findViewById(R.id.tv_info);
        // Shows the level and the risk code between two decoded labels; a missing code prints as
        // null.
        tvInfo.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + riskLevel + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + riskCode);
        logEvent(673670660102257166L, true);

        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // The listener below is still attached, but a view that is GONE cannot be tapped.
        if (!feedbackEnabled) {
            tvFeedback.setVisibility(View.GONE);
        }
        logEvent(7480317001720951461L, false);

        tvFeedback.setOnClickListener(v -> onFeedbackClick(v));

        markProgress(0.98068726F, -5075630224308816578L);
        // From here on, every activity the application creates is passed to onActivityCreated.
        // This lasts until onDestroy unregisters it, which also stops the application holding onto
        // this finished page.
        getApplication().registerActivityLifecycleCallbacks(this);

        // Level 0 means no valid level arrived, so the page is closed at once, after registration
        // and reporting.
        if (riskLevel == 0) {
            markProgress(0.5279712F, 6945510011688222149L);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        markProgress(0.5398783F, 4677108999473406185L);
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被创建时重新打开风控页
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            logEvent(-2649952238865243270L, true);
            if (!BaseWebViewActivity.class.getName().equals(activity.getClass().getName())) {
                markProgress(0.13062155F, 9061520565636470804L);
                // Each other new screen starts a fresh notice with level 7 and feedback enabled.
                // That new instance registers its own callbacks too.
                launchType7(AppHolder.getInstance().getContext());
            }
        }
    }

    /**
     * Returns true for any input and has no other effect, so its calls throughout the class do not
     * change behaviour.
     */
    public static boolean markProgress(float progress, long timestamp) {
        return true;
    }

    /**
     * Has no body, so its calls change nothing.
     */
    public static void logEvent(long timestamp, boolean success) {
    }

    /**
     * The remaining lifecycle callbacks are required by the interface; only creation is acted on.
     */
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }
}

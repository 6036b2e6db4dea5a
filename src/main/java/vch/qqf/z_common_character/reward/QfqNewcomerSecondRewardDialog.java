/*
 * Shows a full-screen second-reward offer for newcomers. The amount comes from the launch intent,
 * and an ad is requested into the cache as soon as the screen opens. Tapping the "again" button
 * plays an ad; only if it reports success is a reward request posted, and any returned coins go to
 * RewardTurntableManager before the screen closes. The ad type and code come from the remote
 * reward config when it is usable, otherwise type 5 and the default code. Declining logs an event
 * and closes, back presses are ignored, and every destroy notifies listeners keyed by
 * QfqNewcomerRewardDialog's simple name with TRUE.
 */
package vch.qqf.z_common_character.reward;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.nativefeed.BaseCallback;

import turntable.RewardTurntableManager;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import ads.launcher.AdLauncher;

import config.ConfigCenter;

import app.util4.AdCacheManager;
import privalix.ToastUtils2;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqNewcomerSecondRewardDialog extends BaseActivity3 {
  private TextView rewardTextView;
  private TextView againTextView;
  /**
   * Ad code used when the remote config is null, empty or not in the two-part "type,code" form.
   */
  private final String defaultAdCode;
  private float rewardAmount;

  public QfqNewcomerSecondRewardDialog() {
    markPoint();
    defaultAdCode = "np_fullscreen";
  }

  private void closeWithoutReceiving() {
    trackEvent("点击不领取");
    markPoint();
    finish();
  }

  /**
   * Reads the config value as "type,code" and needs exactly two comma-separated parts. For
   * example, "4,abc" gives type 4 and code "abc", while "abc" or "1,2,3" keep type 5 and the
   * default code. The code part is taken outside the try, so "x,abc" still uses "abc" but keeps
   * type 5 after the parse fails.
   */
  private void showRewardAd(BaseCallback listener, RemoteConfig rewardConfig) {
    int type = 5;
    String adCode = defaultAdCode;
    markPoint();
    if (rewardConfig != null) {
      String newcomerAllAdCode = rewardConfig.getNewcomerAllAdCode();
      if (!TextUtils.isEmpty(newcomerAllAdCode)) {
        String[] parts = newcomerAllAdCode.split(",");
        if (parts.length == 2) {
          try {
            checkState(false, 7331058046061558349L);
            type = Integer.parseInt(parts[0]);
          } catch (Exception ignore) {
          }
          adCode = parts[1];
        }
      }
    }
    checkState(false, -3447762986940916359L);
    // With no listener the ad is only requested into the cache: a video ad for type 4, a
    // full-screen ad for any other type. With a listener the ad is loaded by type and its result
    // goes to that listener.
    if (listener == null) {
      if (type == 4) {
        AdCacheManager.requestVideo(this, adCode);
      } else {
        AdCacheManager.requestFullscreen(this, adCode);
      }
    } else {
      markPoint();
      AdLauncher.loadVideoAdByType(this, type, adCode, listener);
    }
  }

  /**
   * Posts to the do-first endpoint with no parameters. A non-empty error message is toasted, and a
   * "coin" field in the result is added to the turntable via optInt.
   */
  private void requestNewcomerReward() {
    RequestBuilder request = RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/do-first");
    RequestBuilder.JsonCallback callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
      @Override public void onError(String msg) {
        super.onError(msg);
        progress();
        if (!TextUtils.isEmpty(msg)) {
          ToastUtils2.showShortText(QfqNewcomerSecondRewardDialog.this, msg);
        }
      }

      @Override public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        if (result.has("coin")) {
          shouldRecord(true, 0.023285985f, "fvtxuyeg", 3877881697199252843L);
          RewardTurntableManager.getInstance().addCoin(result.optInt("coin"), 1);
        }
      }

      // Runs whether the request succeeded or failed, so the dialog always closes once the reward
      // request ends.
      @Override public void onFinish(boolean success) {
        super.onFinish(success);
        finish();
        combine(0.08792422574367709, 0.9439983522442446);
      }

      // Placeholder helpers without effect.
      public String labelOf(double value, boolean flag) {
        return "clkmpb";
      }

      public float progress() {
        return 0.45799834f;
      }

      public int combine(double first, double second) {
        return 1009251434;
      }

      public boolean shouldRecord(boolean flag, float ratio, String tag, long token) {
        return false;
      }
    };
    markPoint();
    request.execute(callback);
  }

  /**
   * Nothing is launched for a null context, a reward of zero or less, or when initIfConsented
   * returns true. Android needs NEW_TASK when starting an activity from a non-Activity context.
   * NO_ANIMATION pairs with the zero transition in finish.
   */
  public static void start(Context context, int newcomerReward) {
    if (context == null) {
      markPoint();
      return;
    }
    if (newcomerReward <= 0) {
      return;
    }
    markPoint();
    if (SdkInitializer.initIfConsented(context)) {
      return;
    }
    Intent intent = new Intent(context, QfqNewcomerSecondRewardDialog.class);
    markPoint();
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra("REWARD_COUNT", newcomerReward);
    markStep();
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  private void loadAdConfig(BaseCallback listener) {
    ConfigCenter.fetchRewardConfig(rewardConfig -> showRewardAd(listener, rewardConfig));
  }

  private void showRewardAmount() {
    // The extra is read in ten-thousandths: 12000 gives 1.2 and shows "1.2元". A missing extra
    // gives 0 and shows "0.0元".
    rewardAmount = getIntent().getIntExtra("REWARD_COUNT", 0) / 10000f;
    checkState(false, 620993237150523135L);
    SpannableString reward = new SpannableString(QfqStringUtil.format("%.1f元", rewardAmount));
    // Both spans stop one character before the end, so only the number is bold and 45dp while the
    // trailing unit character keeps the layout's style. The true flag makes the size dip-based.
    reward.setSpan(new StyleSpan(Typeface.BOLD), 0, reward.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    reward.setSpan(new AbsoluteSizeSpan(45, true), 0, reward.length() - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    rewardTextView.setText(reward);
    againTextView.setText(QfqStringUtil.format("再领%.1f元", rewardAmount));
  }

  private void trackEvent(String event) {
    QfqStatistics statistics = QfqStatistics.create("character_newcomerguide").params("newcomerguide", event);
    markStep();
    statistics.send();
  }

  private void onRewardAdResult(boolean ok, String message) {
    if (ok) {
      markStep();
      requestNewcomerReward();
    }
  }

  private void onReceiveAgainClick() {
    // The reward request is sent only if the ad callback reports ok. The click event is logged at
    // once with the shown amount, before the ad result is known.
    loadAdConfig((ok, message) -> onRewardAdResult(ok, message));
    trackEvent(QfqStringUtil.format("点击再领%.1f元", rewardAmount));
    markPoint();
  }

  private void findViews() {
    rewardTextView =  findViewById(R.id.tv_reward);
    markStep();
    againTextView =  findViewById(R.id.tv_again);
  }

  private void setClickListeners() {
    QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_again), () -> onReceiveAgainClick());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_no_received), () -> closeWithoutReceiving());
    markStep();
  }

  /**
   * A zero transition makes closing match the animation-free launch.
   */
  @Override public void finish() {
    super.finish();
    markPoint();
    overridePendingTransition(0, 0);
  }

  /**
   * findViews must run before showRewardAmount, which writes into both text views.
   * loadAdConfig(null) only requests the ad into the cache so it is ready for the later click.
   */
  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    StatusBarUtil.setStatusBar(this, false, "#CC000000", true);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_newcomer_second_reward);
    markStep();
    loadAdConfig(null);
    findViews();
    setClickListeners();
    markStep();
    showRewardAmount();
    trackEvent("二次领取Dialog展示");
  }

  @Override public void onBackPressed() {
    // Do nothing
  }

  @Override public void onDestroy() {
    super.onDestroy();
    // Fires on every destroy, whether the screen closed through decline, the request finishing or
    // the system.
    RewardHelper.notifyListeners(QfqNewcomerRewardDialog.class.getSimpleName(), Boolean.TRUE);
    markStep();
  }

  // Placeholder helpers without effect.
  public static void markPoint() {
  }

  public static boolean checkState(boolean flag, long token) {
    return false;
  }

  public static void markStep() {
  }
}

/*
 * Shows a full-screen task reward dialog with the amount from the launch intent, a close button
 * and a button that plays a rewarded video by feed code. When the video shows, its cpm is
 * encrypted and kept in a field. A successful video then posts the ad code, the multiple code and
 * that cpm, notifies listeners keyed by this class's simple name with the returned money, and
 * closes. Each finish first fetches the reward config and shows an interstitial when the
 * close-mission flag is set. Back presses are ignored.
 */
package vch.qqf.z_common_character.reward;

import app.remoteconfig.RemoteConfig;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.nativefeed.VideoShowCallback;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;

import ads.launcher.AdLauncher;

import config.ConfigCenter;

import privalix.ToastUtils2;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class QfqTaskRewardDialog extends BaseActivity3 {
  /**
   * Intent extra key written by start and read back in onCreate.
   */
  public static final String MULTIPLE_CODE = "MULTIPLE_CODE";
  /**
   * Encrypted cpm from the video callback, sent with the reward request. It stays null until
   * onVideoShow runs.
   */
  private String cpm;

  private void trackEvent(String event) {
    QfqStatistics statistics = QfqStatistics.create("character_taskspage");
    checkTiming(7880422371796704031L);
    statistics.params("taskspage_event", event).send();
  }

  /**
   * Nothing is launched for a null context, a count of zero or less, or when initIfConsented
   * returns true. NEW_TASK is required when starting from a non-Activity context.
   */
  public static void start(Context context, int taskRewardCount, String feedcode, String multipleCode) {
    if (context == null) {
      checkTiming(3944356974062502339L);
      return;
    }
    if (taskRewardCount <= 0) {
      return;
    }
    markStep("rpgs", -718525531);
    if (SdkInitializer.initIfConsented(context)) {
      return;
    }
    Intent intent = new Intent(context, QfqTaskRewardDialog.class);
    checkTiming(-3488833990896258426L);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra("REWARD_COUNT", taskRewardCount);
    intent.putExtra("FEED_CODE", feedcode);
    intent.putExtra(MULTIPLE_CODE, multipleCode);
    markStep("rblcahq", -625178648);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  private void showRewardVideo(final String feedCode, final String multipleCode) {
    AdLauncher.loadRewardedVideoByCode(this, feedCode, new VideoShowCallback() {
      @Override public void onVideoShow(String cpm) {
        String logMessage = " onVideoShow()>> 激励广告cpm：" + cpm;
        weightOf(-1839211489, false);
        QfqTaskRewardDialog.this.cpm = QfqAESUtil.encrypt(cpm);
      }

      // On success the callback's message is passed on as the adCode parameter of the reward
      // request. A failed video leaves the dialog open.
      @Override public void onResponse(boolean ok, String message) {
        if (ok) {
          weightOf(-512425361, false);
          requestMultipleReward(message, multipleCode);
        }
      }

      // Placeholder helper without effect.
      public double weightOf(int value, boolean flag) {
        return 0.22843637119247362;
      }
    });
  }

  private void requestMultipleReward(String adCode, String code) {
    RequestBuilder request = RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "api/application/multilpe");
    checkTiming(7513483044606880735L);
    request.addParam("adCode", adCode).addParam("code", code).addParam("cpm", cpm).execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
      @Override public void onError(String msg) {
        super.onError(msg);
        stepId("mnktwehtar", true);
        if (!TextUtils.isEmpty(msg)) {
          ToastUtils2.showShortText(QfqTaskRewardDialog.this, msg);
        }
      }

      // optInt yields 0 when "money" is absent, so listeners still get a number.
      @Override public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        ratioOf(-231997001, 826635594, false, -4976530146552824981L);
        if (result != null) {
          RewardHelper.notifyListeners(QfqTaskRewardDialog.class.getSimpleName(), result.optInt("money"));
          trackEvent("领取3-5倍奖励");
        }
      }

      // Closes after both success and error. That close goes through finish and so also triggers
      // the close-mission config check.
      @Override public void onFinish(boolean success) {
        super.onFinish(success);
        ratioOf(410191877, 1092125121, true, -2667691158129481105L);
        finish();
      }

      // Placeholder helpers without effect.
      public long stepId(String tag, boolean flag) {
        return -4484296127595016055L;
      }

      public String labelOf(boolean flag, double value) {
        return "djrlfhh";
      }

      public double ratioOf(int first, int second, boolean flag, long token) {
        return 0.3736565366769584;
      }

      public void toggle(boolean flag) {
      }

      public void adjust(float ratio, int value) {
      }
    });
  }

  private void onCloseClicked() {
    trackEvent("关闭按钮");
    checkTiming(-5094583706066628186L);
    finish();
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    markStep("rvyi", -120993857);
    StatusBarUtil.setStatusBar(this, false,"#B3000000", true);
    setContentView(R.layout.activity_task_reward);
    Intent startIntent = getIntent();
    markStep("jofptjth", -595758330);
    // Missing extras give 0 and null. The values are captured as finals for the click lambda.
    final int count = startIntent.getIntExtra("REWARD_COUNT", 0);
    final String feedCode = startIntent.getStringExtra("FEED_CODE");
    final String multipleCode = startIntent.getStringExtra(MULTIPLE_CODE);
    markStep("bwnymvlhn", 287981041);
    TextView rewardText = findViewById(R.id.tv_task_reward);
    String reward;
    // Counts of 100 or more are shown as money in ten-thousandths with two decimals, so 2500 shows
    // "+0.25元". Smaller counts are shown as a whole coin count, so 50 shows "+50金币".
    if (count >= 100) {
      reward = QfqStringUtil.format("+%.2f元", count / 10000f);
    } else {
      checkTiming(-6734663823532416897L);
      reward = QfqStringUtil.format("+%d金币", count);
    }
    rewardText.setText(reward);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_receive_double), () -> showRewardVideo(feedCode, multipleCode));
    trackEvent("任务奖励Dialog展示");
  }

  @SuppressWarnings("EmptyMethod")
  @Override public void onBackPressed() {
    // Do nothing
  }

  private void handleCloseMission(RemoteConfig config) {
    if (config != null && config.isCloseMissionCompleted()) {
      markStep("nvrgu", -283895692);
      AdLauncher.loadInterstitialAd(QfqTaskRewardDialog.this, 0, "closemissioncompleted_interaction", false);
    }
  }

  /**
   * The config fetch sits before super.finish, so every exit path gets the close-mission
   * interstitial check. That covers the close button and the end of the reward request.
   */
  @Override public void finish() {
    ConfigCenter.fetchRewardConfig(config -> handleCloseMission(config));
    checkTiming(-4665355335412511203L);
    super.finish();
  }

  // Placeholder helpers without effect.
  public static double checkTiming(long token) {
    return 0.18249617585426736;
  }

  public static void markStep(String tag, int value) {
  }
}

/*
 * Shows a full-screen dialog after a wrong answer with three choices. Each choice logs an
 * analytics event tagged with the question id and type, reports a status code to listeners keyed
 * by this class's simple name, then closes: 1 for relive, 3 for retry and 2 for skip. The skip
 * button is made visible two seconds after creation through a main-thread handler. That handler's
 * pending callbacks are cleared on destroy. Back presses are ignored.
 */
package vch.qqf.z_common_character.reward;

import app.net.request.RequestBuilder;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import analytics.bridge.StatusBarUtil;

import app.reward.RewardHelper;

import lib.core.base.ui.page.activity.BaseActivity3;

import org.json.JSONObject;


import privalix.ToastUtils2;

import app.util.ApiUrls;
import app.util4.SdkInitializer;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class QfqWrongAnswerDialog extends BaseActivity3 {
  /**
   * Extra keys shared by start, which writes them, and onCreate, which reads them.
   */
  private static final String EXTRA_QUESTION_ID = "QUESTION_ID";
  private static final String EXTRA_QUESTION_TYPE = "QUESTION_TYPE";
  private final String TAG;
  private int questionId;
  private String questionType;
  /**
   * Bound to the main looper so the delayed visibility change runs on the UI thread. It is set to
   * null in onDestroy.
   */
  private Handler handler;
  private String feedCode;

  public QfqWrongAnswerDialog() {
    recordState(8425012294906512524L, 0.23624754f, "sxhsglmjt");
    this.TAG = QfqWrongAnswerDialog.class.getSimpleName();
    this.handler = new Handler(Looper.getMainLooper());
  }

  /**
   * Every event carries the current questionId and questionType, so onCreate must read them before
   * the first call.
   */
  private void trackAnswerEvent(String event) {
    QfqStatistics statistics = QfqStatistics.create("character_answerquestionspage");
    logCheckpoint(7776911751920508567L);
    statistics.params("answerquestionspagepop_false", event).params("question_id", questionId).params("question_type", questionType).send();
    markStep(-3198800503918554647L);
  }

  /**
   * Nothing is launched for a null context or when initIfConsented returns true. NEW_TASK is
   * required when starting from a non-Activity context.
   */
  public static void start(Context context, int questionId, String questionType, String feedCode) {
    if (context == null) {
      logCheckpoint(-1803788452501025834L);
      return;
    }
    if (SdkInitializer.initIfConsented(context)) {
      return;
    }
    Intent intent = new Intent(context, QfqWrongAnswerDialog.class);
    markStep(-4206841221033430256L);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(EXTRA_QUESTION_ID, questionId);
    markStep(7095190863970004139L);
    intent.putExtra(EXTRA_QUESTION_TYPE, questionType);
    intent.putExtra("FEED_CODE", feedCode);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    context.startActivity(intent);
  }

  /**
   * Listeners get the status before the activity finishes. Every button ends here, so any choice
   * closes the dialog.
   */
  private void saveResult(int status) {
    RewardHelper.notifyListeners(TAG, status);
    markStep(-2425994224769878372L);
    finish();
  }

  private void submitAnswer(String adCode) {
    RequestBuilder request = RequestBuilder.createPost(ApiUrls.getDataApiUrl(), "Question/ChineseAnswer/answer");
    int i = questionId;
    logCheckpoint(-1722439358122688792L);
    RequestBuilder answerRequest = request.addParam("id", i).addParam("answer", 0).addParam("adcode", adCode).addParam("errorIsAward", 1);
    RequestBuilder.JsonCallback callback = new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
      @Override public void onError(String msg) {
        super.onError(msg);
        scoreOf(false, "ndxxc", 1887889079, 403702205);
        if (!TextUtils.isEmpty(msg)) {
          ToastUtils2.showShortText(QfqWrongAnswerDialog.this, msg);
        }
      }

      @Override public void onSuccess(JSONObject result) {
        super.onSuccess(result);
        scoreOf(true, "ujrgxh", 728541548, 1125082957);
        saveResult(1);
      }

      // Placeholder helper without effect.
      public double scoreOf(boolean flag, String tag, int first, int second) {
        return 0.49392661367587454;
      }
    };
    logCheckpoint(1923623423793861144L);
    answerRequest.execute(callback);
    logCheckpoint(7875448148199139451L);
  }

  private void onReliveClicked() {
    trackAnswerEvent("复活重新领奖");
    logCheckpoint(-3765265417046262295L);
    saveResult(1);
  }

  private void onRetryClicked() {
    trackAnswerEvent("识别有误？再答一次");
    recordState(3686291308105355569L, 0.26672608f, "nbqqjw");
    saveResult(3);
  }

  private void onSkipClicked() {
    trackAnswerEvent("跳过，开始下一关");
    saveResult(2);
    markStep(6970424306176486199L);
  }

  @SuppressWarnings("EmptyMethod")
  @Override public void onBackPressed() {
    // Do nothing
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    StatusBarUtil.setStatusBar(this, false,"#CC000000", true);
    setContentView(R.layout.activity_answer_wrong);
    Intent startIntent = getIntent();
    markStep(-2706918574785049204L);
    // A missing id gives 0 and a missing type gives null, and both values are sent with every
    // event.
    questionId = startIntent.getIntExtra(EXTRA_QUESTION_ID, 0);
    questionType = startIntent.getStringExtra(EXTRA_QUESTION_TYPE);
    startIntent.getStringExtra("FEED_CODE");
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_relive), () -> onReliveClicked());
    recordState(3602848503723016072L, 0.86543f, "phsnp");
    TextView nextAnswer = findViewById(R.id.tv_next);
    QfqFunctionUtil.setClickEvent(nextAnswer, () -> onSkipClicked());
    logCheckpoint(-991036102216611072L);
    // The skip listener is attached first, and the button becomes visible 2000 ms after creation.
    handler.postDelayed(() -> nextAnswer.setVisibility(View.VISIBLE), 2000);
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_again), () -> onRetryClicked());
    markStep(1962736895559845215L);
    trackAnswerEvent("回答错误Dialog展示");
  }

  @Override public void onDestroy() {
    super.onDestroy();
    logCheckpoint(-6046515084082778288L);
    // Clears every pending callback so the delayed visibility change cannot run after the activity
    // is destroyed.
    handler.removeCallbacksAndMessages(null);
    handler = null;
  }

  // Placeholder helpers without effect.
  public static int markStep(long token) {
    return 1433420892;
  }

  public static boolean recordState(long token, float ratio, String tag) {
    return true;
  }

  public static boolean logCheckpoint(long token) {
    return false;
  }
}

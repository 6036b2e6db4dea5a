/*
 * Exposes reward and navigation actions to page JavaScript; each exposed method hops to the
 * activity through withActivity and hands off to a private helper. Most helpers first register a
 * close listener with RewardHelper, keyed by the dialog's simple class name, and then open that
 * dialog. When the dialog reports a result, the listener turns it into a
 * javascript:DRQFQ.<name>(...) string and passes it to evaluateJs, so the page learns the outcome.
 * Two simple dialogs are cached in fields and reused across calls. On the main activity, the
 * newcomer reward and answer guide wait for SplashManager if the splash has not finished yet.
 */
package app.rennomex;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import app.splash.SplashManager;

import popup.PopupCallback;

import ui.dialog.RewardDialog;
import ui.dialog.ToastDialog;

import bridge.AdEventSink;

import app.reward.RewardHelper;

import app.usercenter.UserCenterManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.z_common_character.CharacterActivity;
import vch.qqf.z_common_character.model.CorrectRewardModel;
import vch.qqf.z_common_character.reward.QfqAnswerGuideDialog;
import vch.qqf.z_common_character.reward.QfqChestRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectDoubleRewardDialog;
import vch.qqf.z_common_character.reward.QfqCorrectRewardDialog;
import vch.qqf.z_common_character.reward.QfqLotteryRewardDialog;
import vch.qqf.z_common_character.reward.QfqNewcomerRewardDialog;
import vch.qqf.z_common_character.reward.QfqTaskRewardDialog;
import vch.qqf.z_common_character.reward.QfqWrongAnswerDialog;
import vch.qqf.z_common_character.web.GameWebActivity;

public class RewardJsBridge extends AdEventSink
{
    /**
     * Created lazily on the first non-integer double-reward result and reused after that; its
     * dismiss listener is replaced on every show.
     */
    private ToastDialog doubleRewardDialog;// 答题正确奖励翻倍弹窗
    /**
     * Created lazily on the first answer reward and reused; each call rebinds the dismiss listener
     * to the latest callback name.
     */
    private RewardDialog answerRewardDialog;

    public RewardJsBridge(Activity activity)
    {
        super(activity);
    }

    /**
     * GameWebFragment uses this form, passing itself as the fragment.
     */
    public RewardJsBridge(Activity activity, Fragment fragment)
    {
        super(activity, fragment);
    }

    /**
     * 领取新人奖励
     */
    public static void showNewcomerRewardFor(RewardJsBridge bridge, CommonBaseMainActivity activity)
    {
        // Called from the splash listener in handleNewcomerReward once the splash reports back.
        bridge.showNewcomerReward(activity);
    }


    @Override
    @JavascriptInterface
    public void receiveNewcomerReward()
    {
        // Which flow runs depends on the activity type; see handleNewcomerReward.
        withActivity(activity -> handleNewcomerReward(activity));
    }

    /**
     * Also called from onTaskRewardClosed and onCorrectDoubleRewardClosed, which always pass
     * isWithdraw as false.
     */
    @JavascriptInterface
    public void showAnswerReward(final int rewardGold, boolean isWithdraw, String jsCallback)
    {
        final String method = "showAnswerReward()>> ";
        String info = method + "奖励金额：" + rewardGold + " 回调函数：" + jsCallback;
        withActivity(activity -> {
            showAnswerRewardDialog(jsCallback, rewardGold, isWithdraw, activity);
        });
    }

    @JavascriptInterface
    public void showAnswerGuide(int maxLv, String jsCallback)
    {
        // Opening may be delayed until the splash ends; see handleAnswerGuide.
        withActivity(activity -> handleAnswerGuide(maxLv, jsCallback, activity));
    }

    @Override
    @JavascriptInterface
    public void switchTabByUrl(String tabUrl, String jsCallback)
    {
        withActivity(activity -> {
            // switchTab takes the callback name first, so the two page arguments are swapped here.
            switchTab(jsCallback, tabUrl, activity);
        });
    }


    @JavascriptInterface
    public void showTaskRewardDialog(int rewardGold, String withdrawJsFuncName,
                                     String continueJsFuncName, String noContinueJsFuncName)
    {
        withActivity(activity -> {
            // rewardGold is passed on as remainCount, and withdrawJsFuncName becomes the name
            // evaluated after the dialog closes.
            openTaskRewardDialog(withdrawJsFuncName, rewardGold, continueJsFuncName,
                    noContinueJsFuncName, activity);
        });
    }

    @JavascriptInterface
    public void showWrongAnswer(int rewardGold, String restartJsFuncName,
                                String continueJsFuncName, String withdrawJsFuncName)
    {
        withActivity(activity -> {
            // withdrawJsFuncName becomes the callback for the close result, while the restart and
            // continue names go to the dialog itself.
            showWrongAnswerDialog(withdrawJsFuncName, rewardGold,
                    restartJsFuncName, continueJsFuncName, activity);
        });
    }

    @Override
    public Class getWebActivityClass()
    {
        return GameWebActivity.class;
    }

    /**
     * 打开宝箱奖励弹窗
     */
    @JavascriptInterface
    public void showChestReward(int rewardGold)
    {
        withActivity(activity -> {
            // Neither this nor the lottery dialog registers a listener, so the page gets no
            // callback when they close.
            QfqChestRewardDialog.show(activity, rewardGold);
        });
    }

    /**
     * 打开答题正确奖励弹窗
     */
    @JavascriptInterface
    public void showCorrectReward(String params, String jsCallback)
    {
        final String method = "showCorrectReward()>> ";
        String info = method + "奖励参数：" + params;
        withActivity(activity -> {
            showCorrectRewardDialog(jsCallback, params, activity);
        });
    }

    @JavascriptInterface
    public void showLotteryRewardDialog(int silver, int gold)
    {
        withActivity(activity -> {
            QfqLotteryRewardDialog.start(activity, silver, gold);
        });
    }

    /**
     * 展示双倍奖励
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String params, String jsCallback)
    {
        final String method = "showCorrectDoubleReward()>> ";
        String info = method + "奖励参数：" + params;
        withActivity(activity -> {
            openCorrectDoubleRewardDialog(jsCallback, params, activity);
        });
    }


    /**
     * The result is cast to int, so a non-Integer result throws. For example, result 50 reopens
     * the answer reward dialog showing 50, and dismissing it evaluates
     * javascript:DRQFQ.<methodName>().
     */
    private void onTaskRewardClosed(String methodName, Object result)
    {
        final String method = "onFinished()>> ";
        String info = method + "任务奖励结果Dialog关闭，触发Js回调：" + methodName;
        int operate = (int) result;
        showAnswerReward(operate, false, methodName);
    }

    private void showAnswerGuideDialog(Activity activity, int maxLv, String methodName)
    {
        // The listener is registered before launch, so the handler is in place by the time the
        // dialog opens.
        RewardHelper.addListener(QfqAnswerGuideDialog.class.getSimpleName(), object ->
        {
            onAnswerGuideClosed(methodName, object);
        });
        QfqAnswerGuideDialog.launch(activity, maxLv);
    }

    private void onAnswerGuideClosed(String methodName, Object result)
    {
        final String method = "onFinished()>> ";
        String info = method + "答题引导Dialog关闭，触发Js回调：" + methodName;
        // The callback is invoked with no arguments; the close result is ignored.
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", methodName));
    }

    private void showCorrectRewardDialog(String methodName, String params, Activity activity)
    {
        // The close handler receives the activity as well, because result 3 also triggers
        // navigation.
        RewardHelper.addListener(QfqCorrectRewardDialog.class.getSimpleName(), object ->
        {
            onCorrectRewardClosed(methodName, activity, object);
        });

        // params must be JSON matching CorrectRewardModel; the parsed model is handed to the
        // dialog unchanged.
        CorrectRewardModel rewardModel =
                QfqStringUtil.fromJson(params, CorrectRewardModel.class);
        QfqCorrectRewardDialog.start(activity, rewardModel);
    }

    private void showWrongAnswerDialog(String methodName, int remainCount, String
            retryJsFuncName,
                                       String continueJsFuncName, Activity activity)
    {
        // The listener is keyed by class name, like the others.
        RewardHelper.addListener(QfqWrongAnswerDialog.class.getSimpleName(), object ->
        {
            onWrongAnswerClosed(methodName, object);
        });
        QfqWrongAnswerDialog
                .start(activity, remainCount, retryJsFuncName, continueJsFuncName);
    }

    private void openCorrectDoubleRewardDialog(String methodName, String params, Activity
            activity)
    {
        RewardHelper.addListener(QfqCorrectDoubleRewardDialog.class.getSimpleName(), object ->
        {
            onCorrectDoubleRewardClosed(methodName, activity, object);
        });

        // Parsed the same way as in showCorrectRewardDialog.
        CorrectRewardModel rewardModel =
                QfqStringUtil.fromJson(params, CorrectRewardModel.class);
        QfqCorrectDoubleRewardDialog.launch(activity, rewardModel);
    }

    private void showNewcomerReward(CommonBaseMainActivity activity)
    {
        // The listener is registered first; then the page is opened through UserCenterManager and
        // the activity is told to show the reward.
        RewardHelper.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardClosed);
        UserCenterManager.getInstance().openPage(QfqNewcomerRewardDialog.class);
        activity.showNewcomerReward();
    }

    private void onCorrectRewardClosed(String methodName, Activity activity, Object result)
    {
        final String method = "onFinished()>> ";

        int operate = (int) result;
        String info = method + "答题正确奖励Dialog关闭，触发Js回调：" + methodName + " operate：" + operate;
        // For methodName "onClose" and operate 3, this builds "javascript:DRQFQ.onClose(3)"; the
        // JavaScript runs before any navigation below.
        String jsFuncString = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", methodName, operate);
        evaluateJs(jsFuncString);


        // 3：跳转到提现页
        if (operate == 3)
        {
            // The main activity switches tab without a callback, and CharacterActivity jumps to
            // the page instead. Other activity types get only the JavaScript call.
            if (activity instanceof CommonBaseMainActivity)
            {
                ((CommonBaseMainActivity) activity).switchTab("game/idiom3/withdraw", null);
            } else if (activity instanceof CharacterActivity)
            {
                ((CharacterActivity) activity).jumpToPage("game/idiom3/withdraw", null);
            }
        }
    }

    private void onCorrectDoubleRewardClosed(String methodName, Activity activity,
                                             Object result)
    {
        final String method = "onFinished()>> ";
        String info = method + "答题正确奖励翻倍Dialog关闭，触发Js回调：" + methodName;
        // An Integer result is shown as a gold amount through the answer reward dialog. Any other
        // result is cast to String for a toast message, so other types throw.
        if (result instanceof Integer)
        {
            showAnswerReward((int) result, false, methodName);
        } else
        {
            String msg = (String) result;


            if (doubleRewardDialog == null)
            {
                doubleRewardDialog = new ToastDialog(activity);
            }
            // The listener is rebound on every call so that dismissal notifies the callback of
            // this call, not an earlier one.
            doubleRewardDialog.setOnDismissListener(
                    dialog -> notifyJsDialogDismissed(methodName, dialog));

            // On dismissal, notifyJsDialogDismissed evaluates DRQFQ.<methodName>() with no
            // arguments.
            doubleRewardDialog.showMessage(msg);
        }
    }

    private void showAnswerRewardDialog(String methodName, int rewardGold, boolean isWithdraw,
                                        Activity activity)
    {
        if (answerRewardDialog == null)
        {
            answerRewardDialog = new RewardDialog(activity);
        }
        answerRewardDialog.setOnDismissListener(dialog ->
                notifyJsAnswerRewardDismissed(methodName, dialog));
        // isWithdraw is passed to the dialog along with the amount.
        answerRewardDialog.showReward(rewardGold, isWithdraw);
    }

    private void onWrongAnswerClosed(String methodName, Object result)
    {
        final String method = "onFinished()>> ";

        int operate = (int) result;
        String info = method + "答题错误Dialog关闭，触发Js回调：" + methodName + " operate：" + operate;
        // For methodName "next" and operate 1, this evaluates "javascript:DRQFQ.next(1)".
        String jsFuncString = QfqStringUtil.format("javascript:DRQFQ.%s(%d)", methodName, operate);
        evaluateJs(jsFuncString);
    }

    private void notifyJsDialogDismissed(String callbackJsName, DialogInterface dialog)
    {
        // The dialog argument is ignored; only the name is used.
        String jsFuncString = QfqStringUtil.format("javascript:DRQFQ.%s()", callbackJsName);
        evaluateJs(jsFuncString);
    }

    private void notifyJsAnswerRewardDismissed(String callbackJsName, DialogInterface dialog)
    {
        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s()", callbackJsName));
    }

    private void onNewcomerRewardClosed(Object object)
    {
        // The callback name is fixed to afterGetAward, whatever the page asked for.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    private void openTaskRewardDialog(String withdrawJsFuncName, int remainCount,
                                      String continueJsFuncName, String noContinueJsFuncName,
                                      Activity activity)
    {
        RewardHelper.addListener(QfqTaskRewardDialog.class.getSimpleName(), object ->
        {
            onTaskRewardClosed(withdrawJsFuncName, object);
        });
        // remainCount and the continue and no-continue names go to the dialog; only the withdraw
        // name is used after close.
        QfqTaskRewardDialog.start(activity, remainCount, continueJsFuncName,
                noContinueJsFuncName);
    }

    private void switchTab(String jsCallback, String tabUrl, Activity activity)
    {
        final String method = " switchTabByUrl()>> ";
        String info = method + "回调函数：" + jsCallback;
        // For activities of neither type nothing happens, and jsCallback is never used.
        if (activity instanceof CommonBaseMainActivity)
        {
            ((CommonBaseMainActivity) activity).switchTab(tabUrl, jsCallback);
        } else if(activity instanceof CharacterActivity)
        {
            ((CharacterActivity) activity).jumpToPage(tabUrl, jsCallback);
        }
    }

    private void handleNewcomerReward(Activity activity)
    {
        if (activity instanceof CommonBaseMainActivity)
        {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            // Before the splash finishes, the reward is deferred to the SplashManager callback
            // instead of being shown now.
            if (mainActivity.isSplashFinished())
            {
                showNewcomerReward(mainActivity);
            } else
            {
                // 开屏未结束，等待回调后再展示
                SplashManager.getInstance()
                        .addListener(new PopupCallback()
                        {
                            @Override
                            public void onSelect(int reason)
                            {
                                // Shown on onSelect whatever the reason value; onResult2 does
                                // nothing.
                                showNewcomerRewardFor(RewardJsBridge.this,
                                        (CommonBaseMainActivity) activity);
                            }

                            @Override
                            public void onResult2(String first, String second, String third)
                            {
                            }
                        });
            }
        } else if (activity instanceof CharacterActivity)
        {
            // CharacterActivity registers its own close handler and starts the reward activity.
            // Activities of any other type get no newcomer reward.
            RewardHelper.addListener(QfqNewcomerRewardDialog.class.getSimpleName(), this::onNewcomerRewardClosedFromActivity);
            ((CharacterActivity) activity).startRewardActivity();
        }
    }

    /**
     * Unlike the newcomer flow, activities other than the main one still open the guide directly.
     */
    private void handleAnswerGuide(int maxLv, String jsCallback, Activity activity)
    {
        if (activity instanceof CommonBaseMainActivity)
        {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished())
            {
                showAnswerGuideDialog(mainActivity, maxLv, jsCallback);
            } else
            {
                // 开屏未结束，等待回调后再展示
                SplashManager.getInstance()
                        .addListener(new PopupCallback()
                        {
                            @Override
                            public void onSelect(int reason)
                            {
                                // The captured maxLv and jsCallback are used once the splash
                                // callback fires.
                                showAnswerGuideFor(RewardJsBridge.this,
                                        (CommonBaseMainActivity) activity,
                                        maxLv,
                                        jsCallback);
                            }

                            @Override
                            public void onResult2(String first, String second, String third)
                            {
                            }
                        });
            }
        } else
        {
            showAnswerGuideDialog(activity, maxLv, jsCallback);
        }
    }

    private void onNewcomerRewardClosedFromActivity(Object object)
    {
        // Evaluates the same afterGetAward call as onNewcomerRewardClosed.
        evaluateJs("javascript:DRQFQ.afterGetAward()");
    }

    public static int markStep()
    {
        return -73860450;
    }


    public static void showAnswerGuideFor(RewardJsBridge bridge, Activity activity, int
            maxLv, String jsCallback)
    {
        // Lets the anonymous splash listener open the guide through an explicit bridge reference.
        bridge.showAnswerGuideDialog(activity, maxLv, jsCallback);
    }
}

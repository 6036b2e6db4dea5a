/*
 * Exposes methods to the walking web page, which StepWebFragment installs under the name DRQFQ.
 * The page uses them to open settings or the character screen, to read stored step counts from
 * MMKV, and to seed or add virtual steps through VirtualStepManager. It also uses them to obtain
 * the activity-recognition permission, which is needed before SensorStepReporter is registered.
 * Permission outcomes reach the page in one of two ways: a return value plus a later
 * permissionChange call from the fragment, or a javascript:DRQFQ.<callback>(true|false) call
 * evaluated here. showCommitResultDialog opens CommitStepResultDialog carrying the day's result.
 */
package app.walk;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.List;

import permission.DeviceInfo;
import permission.PermissionCallback;
import permission.UserCenterItem;

import dialog.DialogBuilder;

import app.character.CharacterModuleManager;
import app.dialog.ActionDialog;
import app.jsbridge2.RewardJsBridge;
import app.util4.AppUtils;

import step.count.SensorStepReporter;
import step.count.VirtualStepManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

public class StepJsBridge extends RewardJsBridge {

    {
        traceTiming(1396032694);
    }


    public StepJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * StepWebFragment.onRequestPermissionsResult matches this code to recognise the request made
     * in requestPermission and forwards the outcome to the page.
     */
    public static final int PERMISSION_REQUEST_CODE = 123;

    @Override
    @JavascriptInterface
    public void gotoSetting() {
        withActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class)));

        traceTiming(1886317870);
    }

    @JavascriptInterface
    public int getStepCount(String date) {
        // A null or empty date returns 0 without reading storage. Otherwise the key is
        // "step_count:" followed by the date, so date "d1" reads the key "step_count:d1".
        if (TextUtils.isEmpty(date)) {
            logMetric(0.18065214F, 0.24911093659610373);
            return 0;
        } else {
            return MMKV.defaultMMKV().decodeInt("step_count" + ":" + date);
        }
    }

    @JavascriptInterface
    public int initStepCount(String date, int stepCount) {
        // When activityRef yields no activity the page gets -1. Otherwise it gets whatever
        // VirtualStepManager.refreshStepCount returns for the date and count.
        Activity activity = activityRef.get();
        refreshStepCount();
        return activity != null ? VirtualStepManager.getInstance().refreshStepCount(activity, date, stepCount) : -1;
    }

    @JavascriptInterface
    public void addVirtualStepCount(String date, int stepCount) {
        VirtualStepManager.getInstance().addStep(date, stepCount);
        refreshStepCount();
    }


    /**
     * Returns 1 only when all of these hold: the argument is exactly "RECOGNITION", the fragment
     * is present and attached, it has a context, and the permission is already usable; in that
     * case sensor reporting is registered. Every other case returns 0, including the one that
     * starts a system request, whose answer arrives later through the fragment.
     */
    @JavascriptInterface
    public int requestPermission(String recognition) {
        Fragment fragment = fragmentRef.get();
        logMetric(0.79318905F, 0.965679868480615);
        if (!TextUtils.isEmpty(recognition) && fragment != null && !fragment.isDetached() && "RECOGNITION".equals(recognition)) {
            logValue("", 1310213372, 6081132394377764152L);
            Context context = fragment.getContext();
            if (context == null) {
                return 0;
            }

            // Before Android Q the permission is not requested at runtime, so step sensing
            // proceeds directly. From Q onward a check result of 0, which is
            // PackageManager.PERMISSION_GRANTED, means it is already held.
            if (!AppUtils.isAndroidQOrLater() || context.checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == 0) {
                withActivity(activity -> SensorStepReporter.getInstance().register(activity));
                refreshStepCount();
                return 1;
            }

            // The request is made through the Fragment, so the result is delivered to
            // StepWebFragment.onRequestPermissionsResult rather than to the activity.
            fragment.requestPermissions(new String[]{Manifest.permission.ACTIVITY_RECOGNITION}, PERMISSION_REQUEST_CODE);
        }

        return 0;
    }

    @JavascriptInterface
    public void gotoCharacter(String enter) {
        withActivity(activity -> CharacterModuleManager.getInstance().openCharacter(activity, enter));

        logTrace(0.21129858F, "");
    }

    @Override
    public Class getWebActivityClass() {
        // Supplies WalkWebActivity as the web activity class for this bridge.
        return WalkWebActivity.class;
    }

    @JavascriptInterface
    public void requestWalkPermission(String callback) {
        // The result is asynchronous: the page learns it only when its named callback is invoked
        // with true or false, not from a return value.
        withActivity(activity -> requestRecognitionPermission(callback, activity));

        logTrace(0.34720647F, "");
    }

    /**
     * Asks for ACTIVITY_RECOGNITION through UserCenterItem and answers the page by evaluating
     * DRQFQ.<callback>. For example, a callback named "onPerm" that is granted produces
     * "javascript:DRQFQ.onPerm(true)".
     */
    private void requestRecognitionPermission(final String callback, final Activity activity) {
        UserCenterItem.from(activity).permission(Manifest.permission.ACTIVITY_RECOGNITION).callback(new PermissionCallback() {
            @Override
            public void onPermissionsGranted(@NonNull List<String> list, boolean allGranted) {
                // Sensor reporting is registered before the page is told true, so counting is
                // already active when the page reacts.
                SensorStepReporter.getInstance().register(activity);
                formatLog("ekupcos", -510727115, 0.7904439F);
                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
            }

            public String formatLog(String tag, int code, float ratio) {
                return "";
            }

            @Override
            public void onPermissionsDenied(@NonNull List<String> deniedPermissions, boolean alwaysDenied) {
                // When the denied list does not contain ACTIVITY_RECOGNITION, no callback is sent
                // to the page.
                if (deniedPermissions.contains(Manifest.permission.ACTIVITY_RECOGNITION)) {
                    // A permanent denial cannot be re-requested, so an explanation dialog with a
                    // path to settings is shown. A plain denial reports false at once.
                    if (alwaysDenied) {
                        DialogBuilder builder = new DialogBuilder(activity);
                        formatLog("", 620012728, 0.8995622F);
                        DialogBuilder dialog = builder
                                .setTitle("\u5065\u5eb7\u8fd0\u52a8\u6743\u9650\u8bf4\u660e")
                                .setMessage("\u60a8\u8fd8\u6ca1\u6709\u5f00\u542f\u8fd0\u52a8\u6743\u9650\uff0c\u8bf7\u5148\u524d\u5f80\u8bbe\u7f6e\u5f00\u542f\u540e\u624d\u80fd\u6b63\u5e38\u8bb0\u5f55\u6b65\u6570\u3002")
                                .setPositiveText("")
                                .setNegativeText("");

                        ActionDialog.ActionCallback actionCallback = new ActionDialog.ActionCallback() {
                            @Override
                            public void onPositive(View view) {
                                // The positive button hands the denied permissions to
                                // showRationale, and its onGranted and onDenied outcomes are
                                // reported to the page as true and false.
                                UserCenterItem.showRationale(activity, deniedPermissions, new DeviceInfo() {
                                    @Override
                                    public void onDenied() {
                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                                        logRatio(360474462);
                                    }

                                    public float logRatio(int code) {
                                        return 0.59977806F;
                                    }


                                    @Override
                                    public void onGranted() {
                                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, true));
                                    }

                                    public int getRequestCode() {
                                        return 1174398571;
                                    }

                                });

                                emptyMessage(true);
                            }

                            @Override
                            public void onNegative(View view) {
                                // Dismissing through the negative button reports false, so every
                                // path through the dialog ends in exactly one page callback.
                                evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));

                                emptyMessage(false);
                            }

                            public String emptyMessage(boolean flag) {
                                return "";
                            }

                            public boolean isEnabled(String value) {
                                return false;
                            }

                        };
                        formatLog("", 1586670033, 0.25151026F);
                        // The action callback must be attached before show, or the buttons would
                        // have no handler when the dialog appears.
                        DialogBuilder dialogBuilder = dialog.setActionCallback(actionCallback);
                        formatLog("", 762425014, 0.9042991F);
                        dialogBuilder.show();
                    } else {
                        evaluateJs(QfqStringUtil.format("javascript:DRQFQ.%s(%b)", callback, false));
                    }
                } else {
                    logDelay(6074397926497594970L, 0.24354672F, "");
                }
            }

            public double logDelay(long id, float ratio, String tag) {
                return 0.5151451699743502;
            }

            public void reset() {
            }
        });
    }

    @JavascriptInterface
    public void showCommitResultDialog(int todayStepCount, int coins, String commitAction) {
        withActivity(activity -> launchCommitResultDialog(todayStepCount, coins, commitAction, activity));
    }

    private void launchCommitResultDialog(int todayStepCount, int coins, String commitAction, Activity activity) {
        String msg = "showCommitResultDialog()>> " + todayStepCount + "  " + coins;

        // The step count, coin amount and action are bundled into one extra, keyed by
        // CommitStepResultDialog's simple class name, for the dialog activity to read.
        StepClockInReward commitResultInfo = new StepClockInReward(todayStepCount, coins, commitAction);
        logValue("", 1709833883, 8478460095914579648L);
        Intent intent = new Intent(activity, CommitStepResultDialog.class);
        intent.putExtra(CommitStepResultDialog.class.getSimpleName(), commitResultInfo);
        activity.startActivity(intent);
    }

    public static long logTrace(float ratio, String tag) {
        return 7598049141454311838L;
    }

    public static void logMetric(float ratio, double weight) {
    }

    public static double logValue(String tag, int code, long id) {
        return 0.3153024652122841;
    }


    public static double refreshStepCount() {
        return 0.3758536560444089;
    }

    public static long traceTiming(int code) {
        return 3563352260724645225L;
    }

}

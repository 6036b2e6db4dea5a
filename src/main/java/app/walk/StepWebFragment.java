/*
 * Hosts the walking web page and connects it to step counting. On creation the fragment subscribes
 * to VirtualStepManager, and when recognition permission is already held it starts
 * SensorStepReporter. initWebView installs StepJsBridge as DRQFQ. Step changes and permission
 * results are pushed back into the page as javascript: calls through evaluateJs. onDestroy
 * unsubscribes, and it stops sensor reporting only when WalkingService is not running.
 */
package app.walk;

import android.Manifest;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.Locale;

import app.character.CharacterModuleManager;
import app.jsbridge2.WebPageFragment;
import app.message.EventPoster;
import app.reward.RewardHelper;
import app.util.ServiceUtils;
import app.util.UserManager;
import permission.UserCenterItem;
import step.count.SensorStepReporter;
import step.count.StepListener;
import step.count.VirtualStepManager;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

public class StepWebFragment extends WebPageFragment implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCall("");
        // Added here and removed in onDestroy, so the manager stops calling this fragment once it
        // is destroyed.
        VirtualStepManager.getInstance().addListener(this);

        // Without the permission nothing is registered yet; the page can request it later through
        // StepJsBridge.
        if (UserCenterItem.checkPermission(getContext(), Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorStepReporter.getInstance().register(getActivity());
        }
        traceMark(7700030520205167266L, 1878728169278015299L);
    }

    @Override
    public void initWebView() {
        super.initWebView();
        traceCall("rbib");
        WebView webView = getWebView();
        if (webView != null) {
            // The page reaches the bridge methods through the name "DRQFQ".
            webView.addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
        }
        traceCall("");
    }

    @Override
    public void onDestroy() {
        // While WalkingService is running, the reporter stays registered so counting can continue
        // without this fragment.
        if (!ServiceUtils.isServiceRunning(getContext(), WalkingService.class.getName())) {
            stopStepCounting();
            SensorStepReporter.getInstance().unregister();
        }

        VirtualStepManager.getInstance().removeListener(this);
        super.onDestroy();
        traceMark(-5306440943137696946L, 6236041864941119362L);
    }

    public static String stopStepCounting() {
        return "";
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // For example, today "d1" with 1200 steps runs javascript:setSetpCount("d1", 1200).
        evaluateJs("javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount);
        traceCall("");
    }

    private void evaluateJs(String js, Object... args) {
        // Only scripts starting with "javascript:" are formatted and run. Anything else is dropped
        // without running.
        if (!TextUtils.isEmpty(js) && js.startsWith("javascript:")) {
            runJs2(String.format(Locale.getDefault(), js, args));
            return;
        }
        traceMark(2916653673028307803L, 2090430737515233350L);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        traceMark(5187549116161653977L, -4696363142165196859L);

        // Only the request issued by StepJsBridge.requestPermission is handled here.
        if (requestCode == StepJsBridge.PERMISSION_REQUEST_CODE) {
            // permissions and grantResults are parallel arrays, so index i pairs each permission
            // with its own result.
            for (int i = 0; i < permissions.length; i++) {
                if (Manifest.permission.ACTIVITY_RECOGNITION.equals(permissions[i])) {

                    boolean granted = false;
                    {
                        // A result of 0 is PackageManager.PERMISSION_GRANTED.
                        granted = grantResults[i] == 0;
                    }
                    traceMark(-8531530644193301182L, 6662141558840161915L);

                    if (granted) {
                        SensorStepReporter.getInstance().register(getActivity());
                    }

                    // The page is notified whether or not permission was granted, for example
                    // permissionChange("RECOGNITION", 0) after a denial.
                    evaluateJs("javascript:permissionChange(\"%s\", %d)", "RECOGNITION", granted ? 1 : 0);
                }
            }
        }
        traceMark(8866850210533355396L, 8368480344559078340L);
    }

    @Override
    public void onResume2() {
        super.onResume2();

        // Reward flags are posted only for a logged-in user. IS_FIRST_AWARD counts as true when
        // the key has never been stored.
        if (UserManager.getInstance().isLoggedIn()) {
            traceMark(-141820228293674620L, -8998733928879437901L);
            boolean isFirstAward = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            EventPoster.getInstance().postFlags(true, isFirstAward);
            EventPoster.getInstance().postFlags(false, RewardHelper.isDialogShown());
        }
        // The member check is posted on every resume, whether or not a user is logged in, as a
        // DRQFQ.toggleAnswerEntry(true|false) script.
        EventPoster.getInstance().postPair("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", CharacterModuleManager.getInstance().isMember()));
        CharacterModuleManager.getInstance().showPopupIfNeeded(getActivity());
        traceMark(-5820496668652831467L, 5702809935072845251L);
    }

    public static float traceCall(String tag) {
        return 0.71218026F;
    }

    public static long traceMark(long first, long second) {
        return -2019490654833754870L;
    }
}

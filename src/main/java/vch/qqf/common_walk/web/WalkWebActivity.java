/*
 * Shows a web page of walking steps and keeps it updated. On creation the activity subscribes to
 * VirtualStepManager, registers sensor reporting only when it has activity-recognition permission,
 * starts WalkingService unless its notification flag is off, then uploads steps. Each step change
 * calls the page's setSetpCount script, and the page can call back through a StepJsBridge. On
 * destroy, sensor reporting stops only if WalkingService is no longer running.
 */
package vch.qqf.common_walk.web;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import step.count.VirtualStepManager;
import step.count.StepListener;
import step.count.SensorStepReporter;

import app.base.account.AccountManager;

import app.util.ServiceUtils;

import app.walk.StepJsBridge;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_walk.core.StepCountChangeModel;
import vch.qqf.common_walk.core.WalkingService;

/**
 * Forwards every step count change from the shared VirtualStepManager to the loaded page.
 */
public class WalkWebActivity extends MyCommonWebActivity implements StepListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        VirtualStepManager.getInstance().addListener(this);
        if (AccountManager.hasPermission(this, android.Manifest.permission.ACTIVITY_RECOGNITION)) {
            SensorStepReporter.getInstance().register(this);
        }
        // The step notification, unless the user closed it (WalkingService stores that).
        if (MMKV.defaultMMKV().decodeBool(WalkingService.ACTION_SHOW_NOTIFICATION, true)) {
            startService(new Intent(this, WalkingService.class));
        }
        VirtualStepManager.getInstance().uploadSteps(this);
    }

    @Override
    public void onDestroy() {
        // While WalkingService runs, the sensor reporter stays registered; only otherwise is it
        // unregistered here.
        if (! ServiceUtils.isServiceRunning(this, WalkingService.class.getName())) {
            SensorStepReporter.getInstance().unregister();
        }
        // Removed before super.onDestroy so no step change reaches this activity after teardown
        // starts.
        VirtualStepManager.getInstance().removeListener(this);
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        WebView webView = getCurrentWebView();
        if (null != webView) {
            // Page scripts reach the bridge as the global object DRQFQ; nothing is added when no
            // WebView exists.
            webView.addJavascriptInterface(new StepJsBridge(this, null), "DRQFQ");
        }
    }

    @Override
    public void onStepChanged(StepCountChangeModel model) {
        // today is quoted as a string and stepCount inserted as an integer, so 1200 steps yields
        // javascript:setSetpCount("<today>", 1200).
        runJs2(QfqStringUtil.format("javascript:setSetpCount(\"%s\", %d)", model.today, model.stepCount));
    }
}

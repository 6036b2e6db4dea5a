package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSensor;

import java.lang.reflect.Field;
import java.net.URL;

import ads.view.ModulePagerView;
import app.character.CharacterModuleManager;
import app.dialog.PopupDialog;
import app.rennomex.GameWebFragment;
import app.usercenter.ServerConfig;
import app.usercenter.UserCenterManager;
import app.walk.StepWebFragment;
import step.count.SensorStepReporter;
import step.count.VirtualStepManager;
import stubs.backend.BackendServer;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.core.WalkingService;
import vch.qqf.common_walk.web.WalkWebActivity;
import vch.qqf.z_common_character.CharacterActivity;

/** The walk: the step counter's readings become today's steps and its notification; the walk tab's page leads to the quiz. */
@RunWith(RobolectricTestRunner.class)
public class WalkTest extends BackendTestBase {

    private Sensor counter;
    private SensorManager sensors;

    @Before
    public void setUp() throws Exception {
        // The step manager is a process singleton; each test starts as a fresh process would.
        java.lang.reflect.Field instance = VirtualStepManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        counter = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadowOf(sensors).addSensor(counter);
    }

    private static String shownTitle(Notification notification) {
        Context app = RuntimeEnvironment.getApplication();
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        return ((TextView) shown.findViewById(R.id.tv_title)).getText().toString();
    }

    private void walk(float counterValue) {
        SensorStepReporter.getInstance().onSensorChanged(
                SensorEventBuilder.newBuilder(counter, new float[]{counterValue}).build());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** With the activity permission the service counts steps and shows them in its notification. */
    @Test
    public void serviceCountsStepsIntoItsNotification() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ServiceController<WalkingService> controller = Robolectric.buildService(WalkingService.class).create();
        WalkingService service = controller.get();
        assertTrue(shadowOf(sensors).hasListener(SensorStepReporter.getInstance(), counter));

        int before = VirtualStepManager.getInstance().getStepCount();
        walk(5000f);   // first reading: the counter's base
        walk(5123f);   // 123 steps later
        assertEquals(before + 123, VirtualStepManager.getInstance().getStepCount());

        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("今日步数: " + (before + 123) + "步", shownTitle(notification));
        controller.destroy();
        assertFalse(shadowOf(sensors).hasListener(SensorStepReporter.getInstance()));
    }

    /**
     * The walk tab's page reaches the walk bridge: gotoCharacter opens the quiz with its tab pages,
     * whose pages and icons are under the backend address of the one setting, whatever it is.
     */
    @Test
    public void walkTabOpensTheQuizWithItsTabs() throws Exception {
        Field setting = ServerConfig.class.getDeclaredField("baseUrl");
        setting.setAccessible(true);
        setting.set(null, ServerConfig.getBaseUrl() + "other/");
        try {
            CharacterActivity quiz = BackendTestBase.openQuiz();
            ModulePagerView pager = quiz.findViewById(R.id.pager_character);
            assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
            assertEquals(2, pager.getPageSize());
            assertEquals("答题", pager.getModuleAt(0).getConfig().getTitle());
            assertEquals("提现", pager.getModuleAt(1).getConfig().getTitle());
            assertEquals(ServerConfig.getBaseUrl() + "static/tab_withdraw.png", pager.getModuleAt(1).getConfig().getNormalImg());
            GameWebFragment page = (GameWebFragment) pager.getModuleAt(0).getFragment();
            assertEquals(ServerConfig.getBaseUrl() + "game/idiom3", shadowOf(page.getWebView()).getLastLoadedUrl());
        } finally {
            setting.set(null, null);
        }
    }

    /** A quiz member sees the quiz entrance over the walk page once a day; it opens the quiz. */
    @Test
    public void membersGetTheQuizEntranceOnceADay() {
        // as a successful Home/SetMemberFlag for the quiz stores it
        MMKV.defaultMMKV().encode(UserCenterManager.MEMBER_FLAG_KEY_PREFIX + CharacterModuleManager.ANSWER_KEY, true);
        StepWebFragment walk = BackendTestBase.walkTab();
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup instanceof PopupDialog && popup.isShowing());
        popup.findViewById(R.id.view_entrance).performClick();
        assertEquals(CharacterActivity.class.getName(),
                shadowOf(walk.getActivity()).getNextStartedActivity().getComponent().getClassName());
        popup.dismiss();
        BackendTestBase.walkTab();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    /** The walk page gets each new count through its page function setSetpCount. */
    @Test
    public void countedStepsReachTheWalkPage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class).create();
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/walk");
        WalkWebActivity page = Robolectric.buildActivity(WalkWebActivity.class, intent).setup().get();
        walk(8000f);
        walk(8050f);
        int today = VirtualStepManager.getInstance().getStepCount();
        String js = shadowOf(page.getCurrentWebView()).getLastEvaluatedJavascript();
        assertTrue(js, js.startsWith("javascript:setSetpCount(") && js.endsWith(", " + today + ")"));
        service.destroy();
    }

    /** With steps already counted today the walk page still reports to Walk/Index and takes its count. */
    @Test
    public void walkPageWithCountedStepsTakesTheServersCount() throws Exception {
        new URL("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/Walk/Index?walkCount=321").openStream().close();
        VirtualStepManager steps = VirtualStepManager.getInstance();
        steps.refreshStepCount(RuntimeEnvironment.getApplication(), steps.getCurrentDate(), 200);
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/walk");
        Robolectric.buildActivity(WalkWebActivity.class, intent).setup();
        waitUntil(() -> steps.getStepCount() == 321);
        assertEquals(321, steps.getStepCount());
    }

    /**
     * The walk page starts the step notification and reports to Walk/Index, whose count (the
     * steps counted earlier today) the notification shows; once the user closed it, it stays off.
     */
    @Test
    public void walkPageStartsTheNotificationWithTheServersCount() throws Exception {
        new URL("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/Walk/Index?walkCount=321").openStream().close();
        android.app.Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().putExtra("ext_webView_from_url", "http://127.0.0.1/walk");
        Robolectric.buildActivity(WalkWebActivity.class, intent).setup();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        ServiceController<WalkingService> service = Robolectric.buildService(WalkingService.class, started).create().startCommand(0, 1);
        waitUntil(() -> shadowOf(service.get()).getLastForegroundNotification() != null);
        assertEquals("今日步数: 321步", shownTitle(shadowOf(service.get()).getLastForegroundNotification()));

        service.withIntent(new Intent(app, WalkingService.class).setAction(WalkingService.ACTION_STOP_FOREGROUND)).startCommand(0, 2);
        Robolectric.buildActivity(WalkWebActivity.class, intent).setup();
        assertNull(shadowOf(app).getNextStartedService());
    }
}

/*
 * Drives the tool tab modules' fragments on local data only. Each test creates a fragment from its
 * module and attaches it to a bare AppCompatActivity through host. It forces a 1080×1920 layout so
 * RecyclerView rows exist, then taps views and checks MMKV keys, texts and started activities.
 * Screens started for a result are built from the captured intent, and their result is handed back
 * with receiveResult. The font tests set the write-settings app-op first, the camera test installs
 * the ZoomCamera shadow, and the wheel test uses native graphics so drawing gives real pixels.
 */
package app.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.app.AppOpsManager;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.widget.SeekBar;
import android.content.Context;
import android.os.Process;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.shadows.ShadowActivity;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

import app.module.CameraZoomModule;
import app.module.FontZoomModule;
import app.module.HabitModule;
import app.module.SlewingModule;
import app.module.WeightModule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.AddCheckeredActivity;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.common_library.review.slewing.SlewingView;
import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;
import vch.qqf.common_library.review.weight.EditInfoActivity;

/** The tool tabs (habit, weight, font size, wheel) as their tab modules create them: local data, no backend. */
@RunWith(RobolectricTestRunner.class)
public class ToolTabsTest {

    @Before
    public void setUp() {
        // The modules read and write MMKV.defaultMMKV(), which needs MMKV initialised first.
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // commitNow attaches the fragment at once, so getView() is non-null when host returns; the
        // idle then runs any work the fragment posted.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String today() {
        // Builds the date part of day-keyed entries such as "m_habit:" and "M_WEIGHT:", in the
        // default locale.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
    }

    private static void layout(View root) {
        // An exact measure and layout lets the RecyclerViews bind their rows;
        // findViewHolderForAdapterPosition returns null for a row that was never laid out.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static void allowWriteSettings(int mode) {
        Context app = RuntimeEnvironment.getApplication();
        // Sets the WRITE_SETTINGS app-op for this app's uid and package: MODE_ALLOWED lets the
        // font tab write the system scale, MODE_ERRORED makes it ask for the permission.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), mode);
    }

    /** The font list is loaded off the main thread: wait for it to arrive. */
    private static void waitForItems(RecyclerView list, View root) {
        // Up to 200 rounds of a 10 ms sleep plus an idle, about 2 s. Sleeping first gives the
        // background load time to post its result before the looper runs.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() == 0; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException ignored) {
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Laid out only once items exist, so their rows are bound.
        layout(root);
    }

    /** Tapping a habit of the day records it: saved under today's date and listed as finished. */
    @Test
    public void habitTapIsSavedAndListed() {
        Fragment fragment = new HabitModule().createFragment();
        host(fragment);
        View root = fragment.getView();
        layout(root);
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        // Row 0 of the habits to do today; its name is read before the tap so the saved string can
        // be checked for it.
        View first = selected.findViewHolderForAdapterPosition(0).itemView;
        String name = ((TextView) first.findViewById(R.id.tv_name)).getText().toString();
        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The day's entry is a string, so the test checks only that the tapped name appears in it.
        assertTrue(MMKV.defaultMMKV().decodeString("m_habit:" + today()).contains(name));
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        // One tap moves one habit into the finished list, hides the empty placeholder and makes
        // the day count show "1天".
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(View.GONE, root.findViewById(R.id.ll_empty).getVisibility());
        assertTrue(((TextView) root.findViewById(R.id.tv_total)).getText().toString().contains("1天"));
    }

    /** Editing the weight through EditInfoActivity saves it and lists it in today's bar, before any height. */
    @Test
    public void weightEditIsSavedAndListed() {
        Fragment fragment = new WeightModule().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.getView();
        root.findViewById(R.id.tv_edit_weight).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The fragment starts EditInfoActivity for a result, which the shadow records together
        // with its intent.
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        assertEquals(EditInfoActivity.class.getName(), request.intent.getComponent().getClassName());

        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, request.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_value)).setText("120");
        editor.findViewById(R.id.tv_confirm).performClick();
        ShadowActivity editorShadow = shadowOf(editor);
        // Hands the editor's result code and data back to the host, as if the editor had returned.
        shadow.receiveResult(request.intent, editorShadow.getResultCode(), editorShadow.getResultIntent());
        layout(root);

        // The weight lands both in the current-weight key and in today's dated key.
        assertEquals(120, MMKV.defaultMMKV().decodeInt("BMI_WEIGHT"));
        assertEquals(120, MMKV.defaultMMKV().decodeInt("M_WEIGHT:" + today()));
        assertTrue(((TextView) root.findViewById(R.id.tv_cur_weight)).getText().toString().contains("120"));
        RecyclerView histogram = root.findViewById(R.id.rv_histogram);
        // The test expects today's bar at adapter position 6.
        View todayBar = histogram.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("120", ((TextView) todayBar.findViewById(R.id.tv_weight)).getText().toString());
        // no height yet: the add-height prompt stays, no BMI block
        assertTrue(root.findViewById(R.id.tv_add_height) != null);
        // With no height saved, the BMI view is not in the hierarchy at all.
        assertNull(root.findViewById(R.id.tv_bmi));
    }

    /** An empty field closes the editor without a result, so nothing is saved. */
    @Test
    public void emptyWeightFieldGivesNoResult() {
        // Only a hint and a unit are passed, so the field starts empty.
        Intent intent = new Intent().putExtra("KEY_HINT", "请设置体重").putExtra("KEY_UNIT", "斤");
        EditInfoActivity editor = Robolectric.buildActivity(EditInfoActivity.class, intent).setup().get();
        editor.findViewById(R.id.tv_confirm).performClick();
        assertTrue(editor.isFinishing());
        // RESULT_CANCELED is the code an activity returns when setResult was never called.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(editor).getResultCode());
    }

    /** With the settings permission a chosen font size is written to the system and kept. */
    @Test
    public void fontScaleIsApplied() {
        allowWriteSettings(AppOpsManager.MODE_ALLOWED);
        Fragment fragment = new FontZoomModule().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.getView();
        layout(root);
        RecyclerView list = root.findViewById(R.id.rv_font);
        waitForItems(list, root);
        // The test expects row 2 to be the 1.4 scale.
        list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_done).performClick();

        // Reads the system value with 1f as the default when unset; 0.001 allows for float
        // rounding.
        assertEquals(1.4f, Settings.System.getFloat(activity.getContentResolver(), Settings.System.FONT_SCALE, 1f), 0.001f);
        // A default of 0f means 0 reads as "never stored".
        assertEquals(1.4f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
        assertEquals(FontScaleSuccessDialog.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Without the permission the explanation's "去授权" button opens the system's permission page. */
    @Test
    public void fontScaleWithoutPermissionAsksForIt() {
        allowWriteSettings(AppOpsManager.MODE_ERRORED);
        Fragment fragment = new FontZoomModule().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.getView();
        layout(root);
        RecyclerView list = root.findViewById(R.id.rv_font);
        waitForItems(list, root);
        list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_done).performClick();
        // The tap without the permission shows an explanation dialog; its positive button is
        // "去授权".
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_positive).performClick();

        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Nothing is stored while the permission is missing.
        assertEquals(0f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0.001f);
    }

    /** A row taken out of the font list (BaseRecyclerAdapter.removeItem) leaves the list: the next row moves up into its place. */
    @Test
    public void removedFontRowLeavesTheList() {
        Fragment fragment = new FontZoomModule().createFragment();
        host(fragment);
        View root = fragment.getView();
        layout(root);
        RecyclerView list = root.findViewById(R.id.rv_font);
        waitForItems(list, root);
        // Row 2's text is read before removing row 1; after removeItem(1) and a new layout,
        // position 1 should show that text.
        String next = ((TextView) list.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_scale)).getText().toString();
        ((app.fontscale.FontScaleAdapter) list.getAdapter()).removeItem(1);
        // The new layout rebinds the holder now at position 1.
        layout(root);

        assertEquals(next, ((TextView) list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_scale)).getText().toString());
    }

    /** The success screen closed before its countdown ends (destroyed, as on a rotation) restarts nothing afterwards. */
    @Test
    public void fontScaleSuccessDestroyedRestartsNothing() {
        ActivityController<FontScaleSuccessDialog> screen = Robolectric.buildActivity(FontScaleSuccessDialog.class).setup();
        // Destroyed at once, before its countdown can finish.
        screen.pause().stop().destroy();
        // Advancing the clock 6 s fires any delayed work the screen left posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        // Nothing was started from anywhere in the application.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    /** The wheel tab: a list added and chosen in its editor is drawn on the wheel, and "开始" spins it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void wheelSpinsTheChosenList() {
        Fragment fragment = new SlewingModule().createFragment();
        AppCompatActivity activity = host(fragment);
        View root = fragment.getView();
        root.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult open = shadowOf(activity).getNextStartedActivityForResult();
        EditCheckeredActivity lists = Robolectric.buildActivity(EditCheckeredActivity.class, open.intent).setup().get();
        RecyclerView rows = lists.findViewById(R.id.rv_checkered_data);
        // The editor loads its saved lists off the main thread, so the test waits for rows and
        // lays out its window.
        waitForItems(rows, lists.getWindow().getDecorView());
        // a new list with one option
        lists.findViewById(R.id.tv_add_checkered).performClick();
        ShadowActivity.IntentForResult add = shadowOf(lists).getNextStartedActivityForResult();
        AddCheckeredActivity editor = Robolectric.buildActivity(AddCheckeredActivity.class, add.intent).setup().get();
        ((EditText) editor.findViewById(R.id.et_title)).setText("午饭吃什么");
        RecyclerView options = editor.findViewById(R.id.rv_checkered);
        // The layout is needed first, so that option row 0's holder exists.
        layout(editor.getWindow().getDecorView());
        ((EditText) options.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.et_title)).setText("面条");
        editor.findViewById(R.id.tv_save).performClick();
        // The new list's result goes back to the list editor, which adds it.
        shadowOf(lists).receiveResult(add.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        // a tap on its row chooses it
        layout(lists.getWindow().getDecorView());
        // The test expects the new list at position 1.
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // Back returns the chosen list as the list editor's result, which is then handed to the
        // wheel tab.
        lists.findViewById(R.id.iv_back).performClick();
        shadowOf(activity).receiveResult(open.intent, shadowOf(lists).getResultCode(), shadowOf(lists).getResultIntent());
        assertEquals("午饭吃什么", ((TextView) root.findViewById(R.id.tv_title)).getText().toString());

        SlewingView wheel = root.findViewById(R.id.slewing_view);
        // The bitmap matches the wheel's laid-out size; drawing into it gives real pixels only
        // because of NATIVE graphics mode.
        Bitmap drawn = Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), Bitmap.Config.ARGB_8888);
        wheel.draw(new Canvas(drawn));
        // Half the width and 5 px down lies near the top edge of the disc, where a drawn pixel is
        // fully opaque.
        assertEquals(0xFF, Color.alpha(drawn.getPixel(wheel.getWidth() / 2, 5)));   // the wheel's disc
        root.findViewById(R.id.btn_start).performClick();
        // Six simulated seconds let the spin animation run through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        // At least 1800 degrees, that is five full turns.
        assertTrue(wheel.getRotation() >= 1800);
    }

    /** A back camera that zooms up to 60, as phone cameras do (Robolectric's has no zoom). */
    @Implements(Camera.class)
    public static class ZoomCamera extends ShadowCamera {
        /**
         * Holds the shadow whose getParameters ran most recently, so the test can read the
         * camera's state after the tab opened it.
         */
        static ZoomCamera last;

        @Implementation
        protected Camera.Parameters getParameters() {
            last = this;
            Camera.Parameters parameters = super.getParameters();
            // Advertises zoom support with a maximum of 60; the tab sizes its seek bar from this
            // maximum.
            parameters.set("zoom-supported", "true");
            parameters.set("max-zoom", 60);
            return parameters;
        }
    }

    /** With the camera allowed the magnifier previews the back camera; "放大" zooms it by 20 steps. */
    @Test
    @Config(shadows = ZoomCamera.class)
    public void cameraZoomPreviewsAndZooms() {
        // With CAMERA granted, the tab hides its no-permission panel.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Registered as camera 0 with orientation 90; the test expects the preview's display
        // orientation to match it.
        info.orientation = 90;
        ShadowCamera.addCameraInfo(0, info);
        Fragment fragment = new CameraZoomModule().createFragment();
        host(fragment);
        View root = fragment.getView();
        assertEquals(View.GONE, root.findViewById(R.id.rl_no_permission).getVisibility());
        ShadowSurfaceView.FakeSurfaceHolder holder =
                ((ShadowSurfaceView) Shadow.extract(root.findViewById(R.id.surfaceView))).getFakeSurfaceHolder();
        // The fake holder never creates a surface by itself, so the test calls surfaceCreated on a
        // copy of the list, which stays steady if a callback changes the holder's own list.
        for (SurfaceHolder.Callback callback : new java.util.ArrayList<>(holder.getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        SeekBar zoom = root.findViewById(R.id.sb_zoom);
        // This is the "放大" button; one tap moves the zoom 20 steps.
        root.findViewById(R.id.ll_zoom_out).performClick();

        assertTrue(ZoomCamera.last.isPreviewing());
        assertEquals(90, ZoomCamera.last.getDisplayOrientation());
        // The seek bar's maximum follows the camera's max-zoom of 60.
        assertEquals(60, zoom.getMax());
        assertEquals(20, zoom.getProgress());
        // The camera itself received zoom 20, not only the seek bar.
        assertEquals(20, ZoomCamera.last.getParameters().getZoom());
    }
}

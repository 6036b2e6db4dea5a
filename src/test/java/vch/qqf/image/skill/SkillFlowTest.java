package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import app.common.ImageRouter;
import app.pay.UserVipManager;
import stubs.backend.BackendServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Each skill as the app runs it: an entry of a tab the server's config names opens the picker, the
 * picked photo goes through AlbumResultHandler to the skill screen, the skill's service works on
 * it, preview shows the result and save puts it in the gallery (MediaStore).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillFlowTest {

    private static final int RED = Color.rgb(200, 60, 30);
    private static final int BLUE = Color.rgb(40, 90, 200);
    private static final int BORDER = Color.rgb(240, 240, 240);
    private static final int GREEN = Color.rgb(40, 170, 60);

    private FragmentActivity host;
    private File photo;
    private PreviewActivity lastPreview;
    private static long lastPick;

    @Before
    public void setUp() throws Exception {
        BackendServer.start(BackendServer.DEFAULT_PORT);
        // The app initialises its key-value store at start (ImageApplication).
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
        // A photo with a light border, a red left half and a blue right half.
        Bitmap bitmap = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 80; x++) {
            for (int y = 0; y < 80; y++) {
                boolean border = x < 8 || y < 8 || x >= 72 || y >= 72;
                bitmap.setPixel(x, y, border ? BORDER : x < 40 ? RED : BLUE);
            }
        }
        photo = new File(host.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @After
    public void tearDown() throws Exception {
        // The app's requests still under way are cancelled before the backend stops: refused, they
        // would fail in the next test and toast their null message on this test's screens.
        java.lang.reflect.Field queue = app.net2.ApiClient.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        ((com.android.volley.RequestQueue) queue.get(app.net2.ApiClient.getInstance())).cancelAll(request -> true);
        BackendServer.stop();
    }

    private static void waitUntil(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 400 && !condition.getAsBoolean(); i++) {
            // Runs what is due on the main thread and lets posted delays pass.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** Pages the launch flow may have opened on the host are not the picker's. */
    private void drainHost() {
        while (shadowOf(host).getNextStartedActivity() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * PictureSelector ignores a call within 600 ms after its last one (DoubleUtils); the clock
     * starts again with each test, so each pick moves it past all earlier ones.
     */
    private static void passPickerPause() {
        long behind = lastPick - android.os.SystemClock.elapsedRealtime();
        ShadowSystemClock.advanceBy(Duration.ofMillis(Math.max(0, behind) + 1000));
        lastPick = android.os.SystemClock.elapsedRealtime();
    }

    /** A tap on {@code entry} opens the picker (PictureSelector keeps its listener); its answer. */
    private <T extends Activity> T pickAfterTap(Activity from, Runnable entry) throws Exception {
        passPickerPause();
        entry.run();
        Intent picker = shadowOf(from).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        return pick(from, SelectorProviders.getInstance().getSelectorConfig().onResultCallListener);
    }

    @SuppressWarnings("unchecked")
    private <T extends Activity> T pick(Activity from, OnResultCallbackListener<LocalMedia> handler) throws Exception {
        LocalMedia media = LocalMedia.generateLocalMedia(host, photo.getAbsolutePath());
        handler.onResult(new ArrayList<>(Collections.singletonList(media)));
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("the picked photo opens no screen", intent);
        assertEquals(photo.getAbsolutePath(), intent.getStringExtra("img_path"));
        Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static void clickItem(RecyclerView list, int position) throws InterruptedException {
        waitUntil("list item " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    /** Preview, then save: the saved picture as it reached the gallery. */
    private Bitmap previewAndSave(BaseSkillActivity skill, String namePrefix) throws Exception {
        waitUntil("skill result", () -> skill.isImageSelected()
                && (!skill.isPreviewMode() || skill.fullPhotoView.getDrawable() != null));
        skill.findViewById(R.id.rl_preview).performClick();
        waitUntil("preview opened", () -> shadowOf(skill).peekNextStartedActivity() != null);
        Intent intent = shadowOf(skill).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        lastPreview = preview;
        Bitmap shown = ImageRouter.getInstance().getCachedBitmap();
        assertNotNull(shown);

        ShadowContentResolver resolver = shadowOf(preview.getContentResolver());
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream();
        for (int id = 1; id <= 20; id++) {
            resolver.registerOutputStream(android.content.ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id), saved);
        }
        preview.findViewById(R.id.tv_save).performClick();
        waitUntil("saved", () -> preview.findViewById(R.id.tv_continue).getVisibility() == View.VISIBLE);

        List<ContentValues> inserts = new ArrayList<>();
        resolver.getInsertStatements().forEach(s -> inserts.add(s.getContentValues()));
        ContentValues values = inserts.get(inserts.size() - 1);
        assertTrue(values.getAsString(MediaStore.Images.Media.DISPLAY_NAME).startsWith(namePrefix + "_"));
        assertEquals("image/png", values.getAsString(MediaStore.Images.Media.MIME_TYPE));
        Bitmap file = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size());
        assertNotNull("nothing written to the gallery", file);
        assertEquals(shown.getWidth(), file.getWidth());
        return file;
    }

    private static int at(Bitmap b, float fx, float fy) {
        return b.getPixel((int) (b.getWidth() * fx), (int) (b.getHeight() * fy));
    }

    private static void assertColor(int expected, int actual, int tolerance) {
        for (int shift : new int[]{16, 8, 0}) {
            int e = (expected >> shift) & 0xff;
            int a = (actual >> shift) & 0xff;
            assertTrue(String.format("expected #%06X got #%06X", expected & 0xffffff, actual & 0xffffff),
                    Math.abs(e - a) <= tolerance);
        }
    }

    private void member() {
        UserVipManager.getInstance().setVipStatus(host, true);
    }

    /** The tab the server's config names, shown as the main screen shows it; its view. */
    private View showTab(vch.qqf.common.module.QfqFragmentModule module, String name) {
        vch.qqf.common.dto.QfqModuleConfig config = new vch.qqf.common.dto.QfqModuleConfig();
        config.setName(name);
        module.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        return module.getFragment().getView();
    }

    /** A tab as a member sees it; pages its launch flow opened are passed over. */
    private View memberTab(vch.qqf.common.module.QfqFragmentModule module, String name) {
        // A member's menu asks MainActivity for its service button: the tab is shown before joining.
        UserVipManager.getInstance().setVipStatus(host, false);
        View root = showTab(module, name);
        member();
        drainHost();
        return root;
    }

    /** A member taps the image tab's entry {@code id} and picks the photo; the opened screen. */
    private <T extends Activity> T pickFromImageTab(int id) throws Exception {
        View root = memberTab(new modules.NativeImageModule(), "qfq_native_image");
        return pickAfterTap(host, () -> root.findViewById(id).performClick());
    }

    /** The colour of a picture the backend stand-in serves. */
    private static int served(String name) throws Exception {
        try (java.io.InputStream in = new java.net.URL("http://127.0.0.1:" + BackendServer.DEFAULT_PORT + "/static/" + name).openStream()) {
            return BitmapFactory.decodeStream(in).getPixel(0, 0);
        }
    }

    @Test
    public void imageTabShowsItsMenuAndTheBackgroundTabs() throws Exception {
        UserVipManager.getInstance().setVipStatus(host, false);
        View root = showTab(new modules.NativeImageModule(), "qfq_native_image");
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_comic).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_pic_frame).getVisibility());
        RecyclerView tabs = root.findViewById(R.id.rv_bg_type);
        waitUntil("background tabs", () -> tabs.getAdapter().getItemCount() == 6);
    }

    @Test
    public void fixRepairsThePhotoAndSavesIt() throws Exception {
        FixActivity fix = pickFromImageTab(R.id.rl_fix);
        Bitmap saved = previewAndSave(fix, "老照片修复");
        // Each channel stretched to the full range: red 40..240 -> 200 becomes 204.
        assertColor(Color.rgb(204, 0, 0), at(saved, 0.3f, 0.5f), 3);
    }

    @Test
    public void hairStyleOverlaysTheTemplateAndSavesIt() throws Exception {
        HairStyleChangeActivity hair = pickFromImageTab(R.id.rl_hairstyle);
        RecyclerView rows = hair.findViewById(R.id.rv_image);
        waitUntil("hair styles listed", () -> rows.getAdapter().getItemCount() > 0
                && rows.findViewHolderForAdapterPosition(0) != null);
        RecyclerView firstRow = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
        clickItem(firstRow, 1);
        waitUntil("style shown", () -> hair.editableImage.getImageView().getDrawable() != null);
        Bitmap saved = previewAndSave(hair, "换发型");
        // The style lies over the middle of the photo.
        int middle = at(saved, 0.5f, 0.5f);
        assertNotEquals(RED, middle);
        assertNotEquals(BLUE, middle);
        assertNotEquals(BORDER, middle);
    }

    @Test
    public void comicDrawsThePhotoInTheChosenStyleAndSavesIt() throws Exception {
        ComicActivity comic = pickFromImageTab(R.id.rl_comic);
        RecyclerView styles = comic.findViewById(R.id.rv_list);
        waitUntil("styles listed", () -> styles.getAdapter().getItemCount() > 1);
        clickItem(styles, 1);
        Bitmap saved = previewAndSave(comic, "卡通人像");
        // Colours cut to four levels: red (200, 60, 30) becomes (224, 32, 32).
        assertColor(Color.rgb(224, 32, 32), at(saved, 0.3f, 0.5f), 3);
    }

    @Test
    public void ageListsTheAgesAndAppliesTheChosenOne() throws Exception {
        AgeChangeActivity age = pickFromImageTab(R.id.rl_change_age);
        RecyclerView ages = age.findViewById(R.id.rv_list);
        waitUntil("ages listed", () -> ages.getAdapter().getItemCount() == 12);
        ages.scrollToPosition(11);
        waitUntil("last age shown", () -> ages.findViewHolderForAdapterPosition(11) != null);
        assertEquals("80岁", ((android.widget.TextView) ages.findViewHolderForAdapterPosition(11).itemView.findViewById(R.id.tv_name)).getText().toString());
        clickItem(ages, 11);
        Bitmap saved = previewAndSave(age, "变老变年轻");
        // Age 80 turns red (200, 60, 30) into its warm grey (138, 118, 78).
        assertColor(Color.rgb(138, 118, 78), at(saved, 0.3f, 0.5f), 8);
    }

    /** The ID photo, frame, festival and scenery entries open the background screen on their tab. */
    @Test
    public void imageTabEntriesOpenTheBackgroundScreenOnTheirTab() throws Exception {
        View root = memberTab(new modules.NativeImageModule(), "qfq_native_image");
        int[] entries = {R.id.iv_id_card, R.id.iv_pic_frame, R.id.iv_festival, R.id.iv_sights};
        String[] tabs = {"证件照", "相框", "节日祝福", "风景名胜"};
        for (int i = 0; i < entries.length; i++) {
            int entry = entries[i];
            SyvaVikActivity bg = pickAfterTap(host, () -> root.findViewById(entry).performClick());
            com.google.android.material.tabs.TabLayout tabLayout = bg.findViewById(R.id.tab_title);
            waitUntil("tabs", () -> tabLayout.getTabCount() == 6);
            // Past the 100 ms a loaded tab waits before it is selected again.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertEquals(tabs[i], tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString());
        }
    }

    /** A frame template (相框) draws its frame over the photo, and the saved picture shows it. */
    @Test
    public void frameTemplateDrawsItsFrameOverThePhoto() throws Exception {
        SyvaVikActivity bg = pickFromImageTab(R.id.iv_pic_frame);
        RecyclerView rows = bg.findViewById(R.id.rv_image);
        waitUntil("person cut out", () -> bg.editableImage.getImageView().getDrawable() != null);
        com.google.android.material.tabs.TabLayout tabs = bg.findViewById(R.id.tab_title);
        waitUntil("frames listed", () -> tabs.getSelectedTabPosition() >= 0
                && "相框".contentEquals(tabs.getTabAt(tabs.getSelectedTabPosition()).getText())
                && rows.findViewHolderForAdapterPosition(tabs.getSelectedTabPosition()) != null);
        // The row lists the stand-in's templates in its order: the seventh is the frame.
        RecyclerView row = rows.findViewHolderForAdapterPosition(tabs.getSelectedTabPosition()).itemView.findViewById(R.id.rv_bg_image);
        row.scrollToPosition(6);
        clickItem(row, 6);
        waitUntil("frame shown", () -> bg.editableImage.getIvForeground().getDrawable() != null);
        drainHost(); // the launch flow's subscribe page
        Bitmap saved = previewAndSave(bg, "背景替换");
        // The frame's border lies over the edge, the person shows through its middle.
        assertColor(served("frameborder_65.png"), at(saved, 0.5f, 0.02f), 8);
        assertColor(RED, at(saved, 0.45f, 0.5f), 8);
    }

    /** "换图" on the background screen puts the person of another photo on the background. */
    @Test
    public void backgroundScreenChangesThePhoto() throws Exception {
        SyvaVikActivity bg = pickFromImageTab(R.id.iv_id_card);
        RecyclerView rows = bg.findViewById(R.id.rv_image);
        waitUntil("person cut out", () -> bg.editableImage.getImageView().getDrawable() != null);
        // The screen shows the row of its tab (证件照).
        com.google.android.material.tabs.TabLayout tabs = bg.findViewById(R.id.tab_title);
        waitUntil("backgrounds listed", () -> rows.findViewHolderForAdapterPosition(tabs.getSelectedTabPosition()) != null);
        clickItem(rows.findViewHolderForAdapterPosition(tabs.getSelectedTabPosition()).itemView.findViewById(R.id.rv_bg_image), 0);

        android.graphics.drawable.Drawable first = bg.editableImage.getImageView().getDrawable();
        // Another photo: a green person in the same light border.
        Bitmap green = Bitmap.createBitmap(80, 80, Bitmap.Config.ARGB_8888);
        green.eraseColor(BORDER);
        for (int x = 8; x < 72; x++) {
            for (int y = 8; y < 72; y++) {
                green.setPixel(x, y, GREEN);
            }
        }
        photo = new File(host.getCacheDir(), "other.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        drainHost();
        passPickerPause();
        bg.findViewById(R.id.tv_change_image).performClick();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), shadowOf(bg).getNextStartedActivity().getComponent().getClassName());
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(
                new ArrayList<>(Collections.singletonList(LocalMedia.generateLocalMedia(host, photo.getAbsolutePath()))));
        waitUntil("new person cut out", () -> bg.editableImage.getImageView().getDrawable() != first);
        Bitmap saved = previewAndSave(bg, "背景替换");
        assertColor(GREEN, at(saved, 0.5f, 0.5f), 8);
    }

    @Test
    public void backgroundTabPutsTheCutOutPersonOnTheTappedTemplate() throws Exception {
        View root = memberTab(new modules.SingleSeriesModule(), "native_single_bg");
        waitUntil("template grid", () -> root.findViewById(R.id.rv_bg_image) != null);
        RecyclerView grid = root.findViewById(R.id.rv_bg_image);
        // The grid: the demo card, then the templates (blue, red, lake, hill); the lake is tapped.
        waitUntil("templates", () -> grid.findViewHolderForAdapterPosition(3) != null);
        SyvaVikActivity bg = pickAfterTap(host, () -> grid.findViewHolderForAdapterPosition(3).itemView.performClick());
        RecyclerView rows = bg.findViewById(R.id.rv_image);
        waitUntil("backgrounds listed", () -> rows.getAdapter().getItemCount() > 0
                && rows.findViewHolderForAdapterPosition(0) != null);
        waitUntil("person cut out", () -> bg.editableImage.getImageView().getDrawable() != null);
        clickItem(rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image), 0);
        waitUntil("background shown", () -> bg.editableImage.getIvBackground().getDrawable() != null);
        Bitmap saved = previewAndSave(bg, "背景替换");
        // The tapped template comes first in the screen's list. The person (red and blue halves)
        // stands in the middle; the photo's light border is gone, the corner shows its base map.
        assertColor(RED, at(saved, 0.45f, 0.5f), 8);
        assertColor(BLUE, at(saved, 0.55f, 0.5f), 8);
        assertColor(served("lake_15.png"), at(saved, 0.05f, 0.05f), 8);
    }

    @Test
    public void combineTabOpensFixThroughItsIntroCardAndTheResultFullScreen() throws Exception {
        member();
        View root = showTab(new modules.CombineImageModule(), "native_combine_image");
        drainHost();
        root.findViewById(R.id.rl_fix).performClick();
        Intent card = shadowOf(host).getNextStartedActivity();
        assertEquals(5, card.getIntExtra(vch.qqf.image.review.combine.DescActivity.class.getSimpleName(), 0));
        Activity desc = Robolectric.buildActivity(vch.qqf.image.review.combine.DescActivity.class, card).setup().get();
        FixActivity fix = pickAfterTap(desc, () -> desc.findViewById(R.id.tv_done).performClick());
        assertTrue(desc.isFinishing());
        previewAndSave(fix, "老照片修复");
        // The enlarge button shows the saved (repaired) result full screen.
        lastPreview.findViewById(R.id.iv_enlarge).performClick();
        Intent detail = shadowOf(lastPreview).getNextStartedActivity();
        Activity full = Robolectric.buildActivity(vch.qqf.image.skill.save.PreviewDetailActivity.class, detail).setup().get();
        android.widget.ImageView image = full.findViewById(R.id.image);
        waitUntil("full-screen picture", () -> image.getDrawable() != null);
        Bitmap shown = ((android.graphics.drawable.BitmapDrawable) image.getDrawable()).getBitmap();
        assertColor(Color.rgb(204, 0, 0), at(shown, 0.3f, 0.5f), 3);
    }

    @Test
    public void nonMemberIsSentToTheSubscribePageWhichStaysUnpaid() throws Exception {
        UserVipManager.getInstance().setVipStatus(host, false);
        View root = showTab(new modules.NativeImageModule(), "qfq_native_image");
        drainHost();
        FixActivity fix = pickAfterTap(host, () -> root.findViewById(R.id.rl_fix).performClick());
        Intent intent = shadowOf(fix).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("功能使用跳转", intent.getStringExtra("source"));

        SubscribeActivity subscribe = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = subscribe.findViewById(R.id.recyclerView);
        waitUntil("price options", () -> options.getAdapter() != null && options.getAdapter().getItemCount() > 0);
        // Paying with the agreement unticked asks for it first; accepting ticks it and pays.
        ((android.widget.CheckBox) subscribe.findViewById(R.id.checkBox)).setChecked(false);
        subscribe.findViewById(R.id.rl_action).performClick();
        Intent tips = shadowOf(subscribe).getNextStartedActivity();
        assertEquals(vch.qqf.image.subscribe.AgreementTipsDialog.class.getName(), tips.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(vch.qqf.image.subscribe.AgreementTipsDialog.class, tips).setup().get();
        dialog.findViewById(R.id.tv_agree).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(dialog).getResultCode());
        shadowOf(subscribe).receiveResult(tips, Activity.RESULT_OK, null);
        assertTrue(((android.widget.CheckBox) subscribe.findViewById(R.id.checkBox)).isChecked());
        // Each source: the order goes to the backend, its payment to the billing stand-in, which
        // never pays; the page stays with the app's own unpaid toast.
        paySource(R.id.ll_wechat, "订单支付失败");
        payAgain(subscribe);
        paySource(R.id.ll_alipay, "订单支付失败");
        assertFalse(UserVipManager.getInstance().isVipStatus());
        assertFalse(subscribe.isFinishing());

        // A backend answering with an HTTP error places no order, and the page says so.
        BackendServer.stop();
        com.sun.net.httpserver.HttpServer down = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", BackendServer.DEFAULT_PORT), 0);
        down.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, 4);
            exchange.getResponseBody().write("down".getBytes());
            exchange.close();
        });
        down.start();
        try {
            payAgain(subscribe);
            paySource(R.id.ll_alipay, "下单失败");
        } finally {
            down.stop(0);
        }
    }

    @Test
    public void subscribePageSellingOnlyItsOffersOpensWithoutOptions() throws Exception {
        // The server's price list holds only the newcomer and limited-time offers (positions 3
        // and 4), which the page keeps out of its option list.
        File data = new File(host.getCacheDir(), "backend");
        data.mkdirs();
        for (File f : new File("stubs/data/backend").listFiles(File::isFile)) {
            java.nio.file.Files.copy(f.toPath(), new File(data, f.getName()).toPath());
        }
        com.google.gson.JsonObject prices = com.google.gson.JsonParser.parseString(new String(
                java.nio.file.Files.readAllBytes(new File(data, "pay_options.json").toPath()), "UTF-8")).getAsJsonObject();
        prices.getAsJsonArray("options").remove(0);
        prices.getAsJsonArray("options").remove(0);
        java.nio.file.Files.write(new File(data, "pay_options.json").toPath(), prices.toString().getBytes("UTF-8"));
        BackendServer.stop();
        System.setProperty("backend.data", data.getPath());
        try {
            BackendServer.start(BackendServer.DEFAULT_PORT);
        } finally {
            System.clearProperty("backend.data");
        }

        SubscribeActivity subscribe = Robolectric.buildActivity(SubscribeActivity.class).setup().get();
        for (int i = 0; i < 80; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(25));
            Thread.sleep(25);
        }
        assertEquals(0, ((RecyclerView) subscribe.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        assertFalse(subscribe.isFinishing());
    }

    /** Taps "立即开通" again (after the page's 500 ms guard against double taps). */
    private static void payAgain(Activity subscribe) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        subscribe.findViewById(R.id.rl_action).performClick();
    }

    /** In the open pay-source dialog: taps the source's row (found by id), then "确定"; waits for the toast. */
    private static void paySource(int row, String toast) throws InterruptedException {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        org.robolectric.shadows.ShadowToast.reset();
        dialog.findViewById(row).performClick();
        dialog.findViewById(R.id.tv_action).performClick();
        waitUntil(toast, () -> toast.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }
}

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

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.common.ImageRouter;
import app.pay.UserVipManager;
import image.ai.AlbumResultHandler;
import stubs.backend.BackendServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * Each skill as the app runs it: a photo picked for a mode goes through AlbumResultHandler to the
 * skill screen, the skill's service works on it, preview shows the result and save puts it in the
 * gallery (MediaStore).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SkillFlowTest {

    private static final int RED = Color.rgb(200, 60, 30);
    private static final int BLUE = Color.rgb(40, 90, 200);
    private static final int BORDER = Color.rgb(240, 240, 240);

    private FragmentActivity host;
    private File photo;

    @Before
    public void setUp() throws Exception {
        BackendServer.start(BackendServer.DEFAULT_PORT);
        // The app initialises its key-value store at start (ImageApplication).
        com.tencent.mmkv.MMKV.initialize(org.robolectric.RuntimeEnvironment.getApplication());
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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
    public void tearDown() {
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

    /** The picker's answer for a mode, handled as AlbumResultHandler does; the opened screen. */
    @SuppressWarnings("unchecked")
    private <T extends Activity> T pick(AlbumResultHandler handler) throws Exception {
        // Pages the launch flow may have opened on the host are not the picker's.
        while (shadowOf(host).getNextStartedActivity() != null) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        LocalMedia media = LocalMedia.generateLocalMedia(host, photo.getAbsolutePath());
        handler.onResult(new ArrayList<>(Collections.singletonList(media)));
        Intent intent = shadowOf(host).getNextStartedActivity();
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

    @Test
    public void imageTabShowsItsMenuAndTheBackgroundTabs() throws Exception {
        UserVipManager.getInstance().setVipStatus(host, false);
        vch.qqf.common.dto.QfqModuleConfig config = new vch.qqf.common.dto.QfqModuleConfig();
        config.setName("qfq_native_image");
        modules.NativeImageModule module = new modules.NativeImageModule();
        module.init(host, config);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        View root = module.getFragment().getView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.rl_comic).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.iv_pic_frame).getVisibility());
        RecyclerView tabs = root.findViewById(R.id.rv_bg_type);
        waitUntil("background tabs", () -> tabs.getAdapter().getItemCount() == 2);
    }

    @Test
    public void fixRepairsThePhotoAndSavesIt() throws Exception {
        member();
        FixActivity fix = pick(new AlbumResultHandler(host, 5));
        Bitmap saved = previewAndSave(fix, "老照片修复");
        // Each channel stretched to the full range: red 40..240 -> 200 becomes 204.
        assertColor(Color.rgb(204, 0, 0), at(saved, 0.3f, 0.5f), 3);
    }

    @Test
    public void backgroundReplacePutsTheCutOutPersonOnTheChosenBackground() throws Exception {
        member();
        AlbumResultHandler handler = new AlbumResultHandler(host, 1);
        handler.setBgInfo(new SyvaVikBean("纯色", null));
        SyvaVikActivity bg = pick(handler);
        RecyclerView rows = bg.findViewById(R.id.rv_image);
        waitUntil("backgrounds listed", () -> rows.getAdapter().getItemCount() > 0
                && rows.findViewHolderForAdapterPosition(0) != null);
        RecyclerView firstRow = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image);
        waitUntil("person cut out", () -> bg.editableImage.getImageView().getDrawable() != null);
        clickItem(firstRow, 0);
        waitUntil("background shown", () -> bg.editableImage.getIvBackground().getDrawable() != null);
        Bitmap saved = previewAndSave(bg, "背景替换");
        // The person (red and blue halves) stands in the middle; the photo's light border is
        // gone, the corner shows the chosen background.
        assertColor(RED, at(saved, 0.45f, 0.5f), 8);
        assertColor(BLUE, at(saved, 0.55f, 0.5f), 8);
        assertNotEquals(BORDER, at(saved, 0.05f, 0.05f));
    }

    @Test
    public void hairStyleOverlaysTheTemplateAndSavesIt() throws Exception {
        member();
        HairStyleChangeActivity hair = pick(new AlbumResultHandler(host, 2));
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
        member();
        ComicActivity comic = pick(new AlbumResultHandler(host, 4));
        RecyclerView styles = comic.findViewById(R.id.rv_list);
        waitUntil("styles listed", () -> styles.getAdapter().getItemCount() > 1);
        clickItem(styles, 1);
        Bitmap saved = previewAndSave(comic, "卡通人像");
        // Colours cut to four levels: red (200, 60, 30) becomes (224, 32, 32).
        assertColor(Color.rgb(224, 32, 32), at(saved, 0.3f, 0.5f), 3);
    }

    @Test
    public void nonMemberIsSentToTheSubscribePageWhichStaysUnpaid() throws Exception {
        UserVipManager.getInstance().setVipStatus(host, false);
        FixActivity fix = pick(new AlbumResultHandler(host, 5));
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
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertFalse(UserVipManager.getInstance().isVipStatus());
        assertFalse(subscribe.isFinishing());
    }
}

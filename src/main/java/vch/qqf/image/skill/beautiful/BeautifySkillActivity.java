/*
 * Shows the picture passed as "img_path" in a zoomable PhotoView under a six-column grid of skill
 * entries, and starts the matching editing screen for a result when an entry is tapped or an
 * "action" extra preselects one. Each editing screen receives the latest edited path, or the
 * original when nothing has been edited yet, so edits build on each other. A returned "imagePath"
 * becomes currentImagePath and is displayed, and saving writes that path to the gallery. Three
 * fields carry the state: originalPath, currentImagePath and savedImagePath. initData fills the
 * adapter that initViews creates, so setupViews must run first.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;
import java.util.List;

import app.picture.PictureHelper;

import com.bumptech.glide.Glide;

import app.ads.DeviceInfo;


import app.dialog.LoadingDialog;

import api.ApiClient;

import com.bumptech.glide.request.RequestListener;

import privalix.ToastUtils2;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.adapter.BeautifySkillAdapter;

/**
 * 美型主页
 */
public class BeautifySkillActivity extends CommonBaseActivity {
    /**
     * Holds the face-detection subscription so onDestroy can cancel it if it is still running.
     */
    public Disposable disposable;

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void setupStatusBar() {
        setupWindow();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        initViews();
        setListeners();
    }

    private static final String TAG = "Beautify";
    private PhotoView photoView;
    private RecyclerView recyclerView;
    private TextView saveView;
    private ImageView backView;
    /**
     * The currentImagePath value that was last written to the gallery; saveImage compares against
     * it so the same result is not saved twice.
     */
    private String savedImagePath;
    /**
     * Stays null until an editing screen returns RESULT_OK, so an empty value means "no edits
     * yet".
     */
    private String currentImagePath;

    /**
     * Starts as the launch extra and is replaced by the gallery path after a successful save.
     */
    private String originalPath;
    private BeautifySkillAdapter adapter;
    /**
     * Null until detection succeeds; it is only forwarded to the special-effect screen (action
     * 11).
     */
    private FaceDetectInfo detectInfo;
    /**
     * 当前点击的功能按钮类型：1002：美颜，1003：美型，10：美妆，6：滤镜，11：特效，12：贴纸
     */
    private int action;

    public LoadingDialog loadingDialog;

    /**
     * One request code serves every skill screen, so onActivityResult only needs this check to
     * accept any of them.
     */
    private final int requestCode = 1001;

    public int getLayoutId() {
        return R.layout.activity_beautify_screen;
    }

    public void setupWindow() {
        Window window = getWindow();
        // FLAG_SECURE stops screenshots and hides the window content in the recent-apps preview.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);

        DeviceInfo.setStatusBar(this, true,
                "#CC000000", true);
    }

    public void initViews() {
        photoView = (PhotoView) findViewById(R.id.pv_full);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // Six columns hold the six skill entries in a single row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 6));
        adapter = new BeautifySkillAdapter(this, null);
        recyclerView.setAdapter(adapter);
        // The adapter starts with no items; initData supplies the list.
        backView = (ImageView) findViewById(R.id.iv_back);
        saveView = (TextView) findViewById(R.id.tv_save);
        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        originalPath = intent.getStringExtra("img_path");
        // -1 when the caller passed no preselected skill.
        action = intent.getIntExtra("action", -1);

        List<FaceBeautySkillBean> datas = new ArrayList<>();
        datas.add(new FaceBeautySkillBean(1002, "美颜", R.mipmap.ic_beauty_nor, R.mipmap.ic_beauty_pre));
        datas.add(new FaceBeautySkillBean(1003, "面部塑造", R.mipmap.ic_face_nor, R.mipmap.ic_face_pre));
        datas.add(new FaceBeautySkillBean(10, "美妆", R.mipmap.ic_makeup_nor, R.mipmap.ic_makeup_pre));
        datas.add(new FaceBeautySkillBean(6, "滤镜", R.mipmap.ic_filter_nor, R.mipmap.ic_filter_pre));
        datas.add(new FaceBeautySkillBean(11, "特效", R.mipmap.ic_effect_nor, R.mipmap.ic_effect_pre));
        datas.add(new FaceBeautySkillBean(12, "贴纸", R.mipmap.ic_sticker_nor, R.mipmap.ic_sticker_pre));

        // Detection only runs when no skill is preselected, so a launch with an action leaves
        // detectInfo null and the effect screen gets no face data.
        if (action == -1) {
            loadFaceDetectInfo();
        } else {
            // An action that matches no entry (say 7) selects nothing, and openSkillPage then
            // returns without starting anything.
            for (FaceBeautySkillBean data : datas) {
                if (data.action == action) {
                    data.setSelected(true);
                }
            }
            openSkillPage();
        }
        adapter.setData(datas, true);
    }

    public void setListeners() {
        // Waits for layout so the PhotoView has real dimensions before the fit scale is computed
        // from the image size.
        photoView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed at once so the fit and load happen only on the first layout pass.
                photoView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                Size imageSize = PictureHelper.getImageSize(originalPath);
                PictureHelper.computeFitScale(photoView, imageSize.getWidth(), imageSize.getHeight());
                loadImage2(originalPath);
            }
        });
        adapter.setOnItemClickListener(this::onItemClick);
        QfqFunctionUtil.setClickEvent(backView, this::finish);
        QfqFunctionUtil.setClickEvent(saveView, this::saveImage);
    }

    private void onItemClick(View view, int position) {
        // Clears every entry first to keep exactly one entry highlighted.
        for (FaceBeautySkillBean item : adapter.items) {
            item.setSelected(false);
        }
        FaceBeautySkillBean item = adapter.getItem(position);
        item.setSelected(true);

        action = item.action;
        adapter.notifyDataSetChanged();

        openSkillPage();
    }

    private void openSkillPage() {
        Intent intent = new Intent();
        Class<?> pageClass = null;
        // Maps the action codes listed on the field to their screens; only the effect screen also
        // receives extra data.
        switch (action) {
            case 1002:
                pageClass = FaceBeautifyActivity.class;
                break;
            case 1003:
                pageClass = FaceTypeBodyActivity.class;
                break;
            case 10:
                pageClass = FaceMakeUpActivity.class;
                break;
            case 6:
                pageClass = PhotoFilterActivity.class;
                break;
            case 11:
                pageClass = SpecialEffectActivity.class;
                if (detectInfo != null) {
                    // The extra key is the target class's simple name, which the effect screen
                    // must read with the same key.
                    intent.putExtra(SpecialEffectActivity.class.getSimpleName(), detectInfo);
                }
                break;
            case 12:
                pageClass = StickerActivity.class;
                break;
            default:
                break;
        }

        if (pageClass == null) return;

        intent.setClassName(this, pageClass.getName());
        // Example: after the filter screen returns a result, tapping 美妆 opens makeup on the
        // filtered image, not the original.
        intent.putExtra("img_path",
                TextUtils.isEmpty(currentImagePath) ? originalPath : currentImagePath);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The edited path comes back through onActivityResult.
        startActivityForResult(intent, requestCode);
    }

    private void loadFaceDetectInfo() {
        // Errors are shown as a toast with the exception message; a successful result is only
        // stored.
        disposable = ApiClient.getApi(2)
                .detectFace(originalPath)
                .subscribe(this::setDetectInfo, this::onLoadError);
    }

    private void onLoadError(Throwable throwable) throws Exception {
        throwable.printStackTrace();
        ToastUtils2.showShortText(this, throwable.getMessage());
    }

    private void setDetectInfo(FaceDetectInfo info) throws Exception {
        detectInfo = info;
    }

    public void loadImage2(String path) {
        String hint = " loadImage()开始加载>> " + path;
        Glide
                .with(this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String info = " loadImage()完成加载>> "
                                + resource.getIntrinsicWidth()
                                + " " + resource.getIntrinsicHeight();

                        // After Glide shows the drawable, a 50 ms delay lets PhotoView settle
                        // before the zoom is reset to its minimum scale.
                        photoView.postDelayed(() -> fitMinimumScale(), 50);
                        // Returning false lets Glide put the drawable into the PhotoView itself.
                        return false;
                    }

                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showShortText(BeautifySkillActivity.this, "图片加载失败");
                        return false;
                    }


                    private void fitMinimumScale() {
                        photoView.setScale(photoView.getMinimumScale());
                    }


                })
                .into(photoView);
    }

    /**
     * 点击保存图片
     */
    private void saveImage() {

        // Nothing has been returned by an editing screen yet, so there is nothing to save.
        if (TextUtils.isEmpty(currentImagePath)) {
            ToastUtils2.showShortText(this, "请对图片进行修改后再进行保存");
            return;
        }
        // A second tap with no new edit only reports that the image is already saved.
        if (TextUtils.equals(savedImagePath, currentImagePath)) {
            ToastUtils2.showShortText(this, "图片已保存");
            return;
        }
        loadingDialog.showMessage("保存中...");

        // Produces names such as beautify_ followed by the current millisecond time and .png, so
        // successive saves do not share a name.
        String fileName = QfqStringUtil.format("%s_%d.png", "beautify", System.currentTimeMillis());
        OnResultCallbackListener<String> callback = new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // The saved gallery copy becomes the new original, and the current path is marked
                // as saved for the duplicate check above.
                originalPath = result.get(0);
                savedImagePath = currentImagePath;
                loadingDialog.dismiss();
            }

            @Override
            public void onCancel() {
                loadingDialog.dismiss();
            }
        };

        // 网络图片直接保存，本地图片先读取为 Bitmap 再保存
        if (RegexUtils.isURL(currentImagePath)) {
            PictureHelper.saveToGallery(this, currentImagePath, fileName, callback);
        } else {
            // The local file is decoded into a Bitmap here and passed to the bitmap save path.
            Bitmap bitmap = ImageUtils.getBitmap(currentImagePath);

            PictureHelper.saveBitmapToGallery(this, bitmap, fileName, callback);
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results are ignored, leaving the previous edit in place.
        if (requestCode == this.requestCode
                && resultCode == RESULT_OK
                && data != null) {

            // The result key is "imagePath", unlike the "img_path" key sent to the editing
            // screens.
            currentImagePath = data.getStringExtra("imagePath");
            // Using the current drawable as the placeholder and skipping the animation avoids a
            // blank or flashing frame while the new image loads.
            Glide
                    .with(photoView)
                    .load(currentImagePath)
                    .dontAnimate()
                    .placeholder(photoView.getDrawable())
                    .into(photoView);

        }
    }

    @Override
    protected void onDestroy() {
        // Cancels a detection request that is still pending so its callbacks do not run after the
        // screen is gone.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * Static accessors give outside code read and write access to the private path and view
     * fields; the setters return the value they were given.
     */
    public static String getCurrentImagePath(BeautifySkillActivity activity) {
        return activity.currentImagePath;
    }

    public static PhotoView getPhotoView(BeautifySkillActivity activity) {
        return activity.photoView;
    }

    public static String getOriginalPath(BeautifySkillActivity activity) {
        return activity.originalPath;
    }

    public static String setSavedImagePath(BeautifySkillActivity activity, String savedImagePath) {
        activity.savedImagePath = savedImagePath;
        return savedImagePath;
    }

    public static String setOriginalPath(BeautifySkillActivity activity, String originalPath) {
        activity.originalPath = originalPath;
        return originalPath;
    }
}

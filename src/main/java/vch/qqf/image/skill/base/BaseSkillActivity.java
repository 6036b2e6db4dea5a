/*
 * Provides the shared base for skill screens. The base screen runs initView then initListener on
 * setup and fetches templates for the subclass's skill type and title in initData. A successful
 * response goes to the subclass's handleResponse, and errors go to a toast. The preview button
 * needs the selected flag and some VIP state. It then takes a bitmap, either a capture of the edit
 * view or the full photo's drawable, parks it in ImageRouter's cached bitmap and opens
 * PreviewActivity with a timestamped file name. onDestroy clears that cached bitmap. Helpers load
 * images with Glide and dismiss the loading dialog, call the image service, and re-pick the photo.
 */
package vch.qqf.image.skill.base;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.net.request.RequestBuilder;

import java.util.ArrayList;
import java.util.function.Function;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import app.api.ApiService;
import image.ai.ImageServiceFactory;

import org.json.JSONObject;

import com.bumptech.glide.request.target.Target;

import app.common.ImageRouter;

import app.picture.PictureHelper;

import app.util.ApiUrls;

import app.pay.UserVipManager;

import app.dialog.LoadingDialog;

import com.bumptech.glide.Glide;

import app.util4.DisplayUtils;
import privalix.ToastUtils2;

import app.ads.DeviceInfo;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.NewEditableImageView;

public abstract class BaseSkillActivity extends CommonBaseActivity {
    /**
     * Intent extra key from which initData reads the starting photo path.
     */
    public static final String IMG_PATH_EXTRA = "img_path";

    public TextView changeImageText;
    public NewEditableImageView editableImage;
    public PhotoView fullPhotoView;
    public LoadingDialog loadingDialog;
    /**
     * Path of the user's photo. It is set from the intent in initData and replaced by the pickers,
     * and subclasses read it directly.
     */
    public String imagePath;

    /**
     * Gate for onPreviewClick: false shows the hint toast instead of processing.
     */
    private boolean imageSelected;
    public OnResultCallbackListener<Boolean> resultListener;
    /**
     * Starts at -1 and is passed to the subscription screen opened from initData.
     */
    private int selectedIndex = -1;

    public abstract int getMenuLayoutRes();

    public abstract boolean isPreviewMode();

    public abstract int getSkillType();

    public abstract String getSkillTitle();

    public String getHintText() {
        return "";
    }

    public abstract void handleResponse(JSONObject response);

    public int getLayoutId() {
        return R.layout.activity_skill;
    }

    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void setupStatusBar() {
        initStatusBar();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        initView();
        initListener();
    }

    public void initStatusBar() {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        DeviceInfo.setStatusBar(this, true, "#CC000000", false);
    }

    public void initView() {
        RelativeLayout rlHeader = findViewById(R.id.rl_header);
        int statusHeight = DisplayUtils.getStatusBarHeight(this);
        int offset = DisplayUtils.dpToPx(this, 10);
        ((ViewGroup.MarginLayoutParams) rlHeader.getLayoutParams()).topMargin = statusHeight - offset;

        changeImageText = findViewById(R.id.tv_change_image);

        // 加载菜单布局
        FrameLayout container = findViewById(R.id.fl_container);
        // The subclass's menu layout is inflated and attached into the container, so subclasses
        // can find their menu views by id right after super.initView().
        LayoutInflater.from(this).inflate(getMenuLayoutRes(), container);

        editableImage = findViewById(R.id.iv_editable);

        fullPhotoView = findViewById(R.id.pv_full);
        if (isPreviewMode()) {
            fullPhotoView.setVisibility(View.VISIBLE);
            editableImage.setVisibility(View.GONE);
        } else {
            fullPhotoView.setVisibility(View.GONE);
            editableImage.setVisibility(View.VISIBLE);
        }

        loadingDialog = new LoadingDialog(this);
    }

    @Override
    public void initData() {
        imagePath = getIntent().getStringExtra(IMG_PATH_EXTRA);
        // The subscription screen opens only when both VIP checks are false. The template fetch
        // below runs in either case.
        if (!UserVipManager.getInstance().isVip() && !UserVipManager.getInstance().isVipStatus())
            ImageRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", getSelectedIndex());

        fetchSkillData();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setSelectedIndex(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);

        // 保存按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::initSaveListener);

        // 预览按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_preview), this::onPreviewClick);
    }

    private void onPreviewClick() {
        if (imageSelected) {
            // Any one of the three flags is enough. The dialog-shown flag is cleared again by the
            // save listener's onResult and by onDestroy.
            if (UserVipManager.getInstance().isVip() || UserVipManager.getInstance().isVipStatus() || UserVipManager.getInstance().isDialogShown()) {
                processImage();
            } else {
                ImageRouter.getInstance().openSubscribe(this, "功能使用跳转");
            }
        } else {
            ToastUtils2.showShortText(this, getHintText());
        }
    }

    public void processImage() {
        String displayName = buildFileName();
        if (isPreviewMode()) {
            openPreview(displayName, ImageUtils.drawable2Bitmap(fullPhotoView.getDrawable()));
        } else {
            // 隐藏editLayout再截屏
            editableImage.hideEditLayout();
            editableImage.postDelayed(() -> previewAfterLoad(displayName), 100);
        }
    }

    private void previewAfterLoad(String displayName) {
        PictureHelper.captureView(editableImage, bitmap -> showPreviewOrError(displayName, bitmap));
    }

    private void showPreviewOrError(String displayName, Bitmap bitmap) {
        // 恢复editLayout
        editableImage.setEditViewVisibility(View.VISIBLE);
        if (bitmap == null) {
            ToastUtils2.showShortText(this, "无法预览，请重试");
            return;
        }
        openPreview(displayName, bitmap);
    }

    private void initSaveListener() {
        // Only assigns the listener here. When it receives a result it clears the dialog-shown
        // flag, finishes the screen and drops its own reference.
        resultListener = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                UserVipManager.getInstance().setDialogShown(false);
                finish();
                resultListener = null;
            }

            @Override
            public void onCancel() {

            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Resets the shared dialog-shown flag and drops the bitmap handed to PreviewActivity, so
        // neither carries over to the next skill screen.
        UserVipManager.getInstance().setDialogShown(false);
        ImageRouter.getInstance().setCachedBitmap(null);
    }

    public String buildFileName() {
        String baseName;
        // The skill type picks the file name prefix, and unknown types get an empty prefix. Type 2
        // gives the hair-style name followed by "_", the current milliseconds and ".png".
        switch (getSkillType()) {
            case 1:
                baseName = "背景替换";
                break;
            case 2:
                baseName = "换发型";
                break;
            case 3:
                baseName = "变老变年轻";
                break;
            case 4:
                baseName = "卡通人像";
                break;
            case 5:
                baseName = "老照片修复";
                break;
            default:
                baseName = "";
                break;
        }
        return QfqStringUtil.format("%s_%d.png", baseName, System.currentTimeMillis());
    }

    public void openPreview(String displayName, Bitmap bitmap1) {
        Intent intent = new Intent(this, PreviewActivity.class);
        intent.putExtra("displayName", displayName);
        // The bitmap goes through ImageRouter's cache, not through the intent; the intent carries
        // only the display name.
        ImageRouter.getInstance().setCachedBitmap(bitmap1);
        startActivity(intent);
    }

    public void loadImage2(ImageView imageView, String url) {
        String info = " loadImage()开始加载>> " + url;
        com.bumptech.glide.RequestBuilder<Drawable> request = Glide.with(this).load(url);
        // Only skill type 1 limits the decoded size, to 350 dp in both width and height.
        if (getSkillType() == 1) {
            request = request.apply(new RequestOptions().override(DisplayUtils.dpToPx(this, 350)));
        }

        request.addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // The dialog is dismissed unless the user is VIP while isVipStatus is false. The
                // same check repeats in applyPhotoScale.
                if (!UserVipManager.getInstance().isVip() || UserVipManager.getInstance().isVip() && UserVipManager.getInstance().isVipStatus())
                    loadingDialog.dismiss();
                ToastUtils2.showShortText(BaseSkillActivity.this, "图片加载失败");
                // Returning false leaves Glide's normal failure handling on the target in place.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                String info2 = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                // Glide puts the drawable into the view after this callback returns false. The 50
                // ms post lets that happen before the zoom is reset.
                imageView.postDelayed(() -> {
                    applyPhotoScale(imageView);
                }, 50);
                return false;
            }

            private void applyPhotoScale(ImageView image) {
                if (!UserVipManager.getInstance().isVip() || UserVipManager.getInstance().isVip() && UserVipManager.getInstance().isVipStatus())
                    loadingDialog.dismiss();

                if (image instanceof PhotoView) {
                    PhotoView photoView = (PhotoView) image;
                    // Resets zoom to the minimum, which fitImageToView or computeFitScale may have
                    // set to the fitted level.
                    photoView.setScale(photoView.getMinimumScale());
                }
            }
        }).into(imageView);
    }

    public void setImageSelected(boolean imageSelected) {
        this.imageSelected = imageSelected;
    }

    public boolean isImageSelected() {
        return imageSelected;
    }

    public void fetchSkillData() {
        // Skill type 5 requests no templates, so its handleResponse is never called from here.
        if (getSkillType() == 5) return;
        RequestBuilder.createGet(ApiUrls.baseUrl(), "api/photo/photo")
                .addParam("Type", getSkillType())
                .addParam("Title", getSkillTitle())
                .execute(new RequestBuilder.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        handleResponse(response);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        ToastUtils2.showShortText(BaseSkillActivity.this, message);
                    }
                });
    }

    /**
     * Runs the action once, on the view's first layout (it then has its measured size).
     */
    public void afterFirstLayout(View view, Runnable action) {
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first keeps the action to a single run.
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                action.run();
            }
        });
    }

    /**
     * Shows the picture in the preview, fitted to it.
     */
    public void showFitted(String path) {
        Size size = PictureHelper.getImageSize(path);
        // The picture's pixel size is read from the file before loading, so the fit can be set on
        // fullPhotoView first.
        PictureHelper.computeFitScale(fullPhotoView, size.getWidth(), size.getHeight());
        loadImage2(fullPhotoView, path);
    }

    /**
     * Shows the message while the image service works on the call; its answer (a picture URL) goes
     * to onUrl, an error to a toast.
     */
    public void runImageService(String message, Function<ApiService, Observable<String>> call, Consumer<String> onUrl) {
        loadingDialog.showMessage(message);
        // The hair service type is used for every call made through here. Results are observed on
        // the main thread so onUrl and the toast touch views safely, and doFinally dismisses the
        // dialog on both success and error.
        call.apply(ImageServiceFactory.createService(ImageServiceFactory.ServiceType.TYPE_HAIR))
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(() -> loadingDialog.dismiss())
                .subscribe(onUrl, throwable -> ToastUtils2.showShortText(this, throwable.getMessage()));
    }

    /**
     * A picture URL the service answered, shown in the preview as the result.
     */
    public void showResultUrl(String url) {
        // Marks the result as selected, so the preview button will process it.
        setImageSelected(true);
        loadImage2(fullPhotoView, url);
    }

    /**
     * Lets the user pick another photo (fct: the picker's mode); its path becomes imagePath, then
     * the action runs. An empty path keeps the current photo.
     */
    public void pickAnotherPhoto(int fct, Runnable then) {
        PictureHelper.requestPictureSelect(this, fct, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used. The then action runs only when a non-empty
                // path was set.
                String path = PictureHelper.getRealPath2(BaseSkillActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                imagePath = path;
                then.run();
            }

            @Override
            public void onCancel() {
            }
        });
    }
}

/*
 * Runs the hair-style skill screen on top of the shared skill base. Server templates for skill
 * type 2 are parsed and poured into the menu view. The user's photo is loaded into the editable
 * image only after that view's first layout, so its measured size can set the PhotoView zoom
 * levels. Picking a template loads its thumbnail into the edit overlay and sets the base's
 * selected flag, which the preview button checks. Cancelling the edit clears that flag, and the
 * "change image" text opens the gallery, replaces imagePath and reloads the photo.
 */
package vch.qqf.image.skill;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.util.Size;
import android.view.View;
import android.view.ViewTreeObserver;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.JSONObject;

import app.picture.PictureHelper;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.NewEditableImageView;
import vch.qqf.image.view.menu.MenuView;

public class HairStyleChangeActivity extends BaseSkillActivity {
    private MenuView menuView;

    @Override
    public int getSkillType() {
        // Type 2 is sent as the "Type" query parameter by fetchSkillData and makes buildFileName
        // use the hair-style base name; initView also passes the same 2 to the menu view.
        return 2;
    }

    @Override
    public boolean isPreviewMode() {
        // False makes the base show the editable image and hide the full PhotoView, so
        // processImage captures the edit view rather than a drawable.
        return false;
    }

    @Override
    public int getMenuLayoutRes() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return "女生";
    }

    @Override
    public String getHintText() {
        return "请先选择发型";
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(2);
        editableImage.setImageMode(false);
    }

    @Override
    public void initListener() {
        super.initListener();
        // 延迟执行，确保视图初始化完成
        editableImage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener is removed before loading, so the photo loads only on the first
                // layout and not again on every later layout pass.
                editableImage.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // At this point the PhotoView has its measured width and height; before layout
                // they would be 0 and the scale division in fitImageToView would give infinity.
                loadSelectedImage();
            }
        });
        QfqFunctionUtil.setClickEvent(changeImageText, this::selectPhoto);

        // 取消编辑
        editableImage.setOnCancelListener(dialog -> onEditCancelled(dialog));

        // 选择模板
        menuView.setOnItemSelectedListener(this::onFaceBodySelected);
    }

    @Override
    public void handleResponse(JSONObject response) {
        String responseStr = response.toString();
        // The anonymous subclass keeps the generic argument, so the JSON is parsed as
        // ImageResponse<SyvaVikBean> rather than a raw type.
        Type listType = new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType();

        ImageResponse<SyvaVikBean> baseResponse = QfqStringUtil.fromJson(responseStr, listType);
        menuView.populate(baseResponse, null);
    }

    private void selectPhoto() {
        PictureHelper.openGallery(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first picked item is used; an empty resolved path leaves imagePath and
                // the shown photo unchanged.
                String path = PictureHelper.getRealPath2(HairStyleChangeActivity.this, result.get(0));
                if (TextUtils.isEmpty(path)) {
                    return;
                }
                HairStyleChangeActivity.this.imagePath = path;

                reloadImage(HairStyleChangeActivity.this);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public static void reloadImage(HairStyleChangeActivity activity) {
        activity.loadSelectedImage();
    }

    /**
     * Zoom levels are set from the file's pixel size before Glide loads it, so the minimum-scale
     * reset in loadImage2 uses the fitted level.
     */
    private void loadSelectedImage() {
        Size size = PictureHelper.getImageSize(imagePath);
        // 设置适配缩放级别
        fitImageToView(editableImage.getPvImage(), size.getWidth(), size.getHeight());

        loadImage2(editableImage.getPvImage(), imagePath);
    }

    public static NewEditableImageView getEditImageView(HairStyleChangeActivity activity) {
        return activity.editableImage;
    }

    /**
     * Marks an image as selected, so a later preview click can proceed. The template's thumbnail
     * goes into the overlay image view, not into the PhotoView that holds the user's photo.
     */
    private boolean onFaceBodySelected(FaceBodyBean bean) {
        setImageSelected(true);

        editableImage.setEditViewVisibility(View.VISIBLE);

        loadImage2(editableImage.getImageView(), bean.getAvifThumbnail());
        return true;
    }

    private void onEditCancelled(DialogInterface dialog) {
        // Clearing the flag makes the next preview click show the hint toast instead of capturing.
        setImageSelected(false);
    }

    /**
     * Computes a fit-center fill level and makes it PhotoView's minimum zoom, with middle and
     * maximum zoom at 1.75x and 3x that level. Example: a 1080x1920 view with a 1000x4000 image
     * gives scaleX 1.08 and scaleY 0.48. The image is then 480 px wide at fit height, so the level
     * is max(1080/480, 1) = 2.25, with middle 3.9375 and maximum 6.75.
     */
    private float fitImageToView(PhotoView photoView, int imgWidth, int imgHeight) {
        int viewWidth = photoView.getWidth();
        int viewHeight = photoView.getHeight();

        // 计算 fitCenter 效果
        float scaleX = (float) viewWidth / imgWidth;
        float scaleY = (float) viewHeight / imgHeight;

        int newImgWidth = imgWidth;
        int newImgHeight = imgHeight;

        // 默认缩放级别
        float defaultScaleLevel = 1f;

        // This branch runs only when the image is relatively taller than the view. For a wider or
        // same-shaped image the level stays at 1, for example 1000x1000 in 1080x1920 gives 1.08
        // against 1.92.
        if (scaleX > scaleY) { // 图片高度上撑满
            // 计算缩放后的图片宽度
            newImgWidth = (int) (scaleY * imgWidth + 0.5f);

            //默认缩放级别
            defaultScaleLevel = Math.max(viewWidth * 1f / newImgWidth, 1f);
            newImgHeight = viewHeight;
        }

        float THREE_TIMES_SCALE = 3f;
        float fitScale = defaultScaleLevel;
        float midScale = 1.75f * fitScale;
        float maxScale = THREE_TIMES_SCALE * fitScale;
        photoView.setScaleLevels(fitScale, midScale, maxScale);

        String info = " getImageFullScale()>> View宽高：(" + viewWidth + ", " + viewHeight
                + ") 图片宽高：(" + newImgWidth + ", " + newImgHeight + ") 缩放倍数：" + defaultScaleLevel;

        return defaultScaleLevel;
    }
}

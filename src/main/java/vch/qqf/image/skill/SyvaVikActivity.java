package vch.qqf.image.skill;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import java.lang.reflect.Type;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.base.BaseSkillActivity;
import vch.qqf.image.view.menu.MenuView;

/**
 * Background replace screen (mode 1: ID photo, frame, festival, scenery). The person is cut out of
 * the photo by the segment service and placed, movable, between the chosen template's base map and
 * its foreground. The template tab comes from "BG_INFO".
 */
public class SyvaVikActivity extends BaseSkillActivity {

    private MenuView menuView;
    private SyvaVikBean bgInfo;
    private boolean cutoutReady;

    @Override
    public int getSkillType() {
        return 1;
    }

    @Override
    public boolean isPreviewMode() {
        return false;
    }

    @Override
    public int getMenuLayoutRes() {
        return R.layout.layout_skill_menu;
    }

    @Override
    public String getSkillTitle() {
        return bgInfo == null || bgInfo.tabType == null ? "" : bgInfo.tabType;
    }

    @Override
    public String getHintText() {
        return cutoutReady ? "请先选择背景" : "人像处理中，请稍候";
    }

    @Override
    public void initView() {
        super.initView();
        menuView = findViewById(R.id.mv_image);
        menuView.setType(1);
        editableImage.setImageMode(true);
    }

    @Override
    public void initListener() {
        super.initListener();
        afterFirstLayout(editableImage, this::segmentPerson);
        menuView.setOnItemSelectedListener(this::onBackgroundSelected);
        QfqFunctionUtil.setClickEvent(changeImageText, () -> pickAnotherPhoto(1999, this::segmentPerson));
    }

    @Override
    public void initData() {
        bgInfo = getIntent().getParcelableExtra("BG_INFO");
        super.initData();
    }

    @Override
    public void handleResponse(JSONObject response) {
        Type listType = new TypeToken<ImageResponse<SyvaVikBean>>() {}.getType();
        ImageResponse<SyvaVikBean> baseResponse = QfqStringUtil.fromJson(response.toString(), listType);
        if (baseResponse == null || baseResponse.data == null || baseResponse.data.isEmpty()) {
            return;
        }
        menuView.populate(baseResponse, bgInfo);
    }

    /**
     * Asks the segment service for the person cut out of the photo.
     */
    private void segmentPerson() {
        runImageService("人像处理中...", service -> service.fetchUrl(imagePath), url -> {
            cutoutReady = true;
            editableImage.setEditViewVisibility(View.VISIBLE);
            loadImage2(editableImage.getImageView(), url);
        });
    }

    /**
     * An ID photo ("ID_PHOTO_WIDTH" / "ID_PHOTO_HEIGHT") is handed on at its size in pixels.
     */
    @Override
    public void openPreview(String displayName, Bitmap bitmap) {
        int width = getIntent().getIntExtra("ID_PHOTO_WIDTH", 0);
        int height = getIntent().getIntExtra("ID_PHOTO_HEIGHT", 0);
        if (bitmap != null && width > 0 && height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        super.openPreview(displayName, bitmap);
    }

    private boolean onBackgroundSelected(FaceBodyBean bean) {
        loadImage2(editableImage.getIvBackground(), TextUtils.isEmpty(bean.basemap) ? bean.getAvifThumbnail() : bean.getAvifBasemap());
        if (!TextUtils.isEmpty(bean.foreground)) {
            loadImage2(editableImage.getIvForeground(), bean.getAvifForeground());
        } else {
            editableImage.getIvForeground().setImageDrawable(null);
        }
        // Preview needs both the cut-out person and a background.
        setImageSelected(cutoutReady);
        return true;
    }
}

/*
 * Size picker screen with a back button and four rows that start ID photo selection. The
 * base-class hooks are routed to local methods: getContentLayoutId to getLayoutId, setupStatusBar
 * to initStatusBar, setupViews to setListeners, and loadData to the empty onEmptyHook. The picker
 * handler is created in initData and reused by all four rows.
 */
package vch.qqf.image.review.idphotoset;

import app.picture.PictureHelper;

import app.ads.DeviceInfo;

import image.ai.AlbumResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * Full list of the four photo sizes, opened from IdPhotoSettingFragment. Each entry launches
 * PictureHelper with the same presets the fragment uses.
 */
public class IdPhotoSettingSizeActivity extends CommonBaseActivity {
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
        onEmptyHook();
    }

    @Override
    public void setupViews() {
        setListeners();
    }


    private AlbumResultHandler picker;

    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    public void initStatusBar() {
        // The base status bar setup runs first, then DeviceInfo applies "#CC000000", an ARGB value
        // for black with alpha 0xCC.
        super.setupStatusBar();
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
    }

    public void onEmptyHook() {

    }

    @Override
    public void initData() {
        // picker is assigned only here, and pickPhotoSize uses it without a null check, so a row
        // tap before initData would throw NullPointerException.
        picker = new AlbumResultHandler(this, 1);
    }

    /**
     * rl_size_2 goes to the small preset and rl_size_3 to the large one; iv_back only finishes the
     * activity.
     */
    public void setListeners() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_1), this::selectOneInchSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_2), this::selectSmallSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_3), this::selectLargeSize);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_size_4), this::selectTwoInchSize);
    }

    /**
     * 二寸
     */
    private void selectTwoInchSize() {
        pickPhotoSize("二寸", 413, 579);
    }


    /**
     * 小一寸
     */
    private void selectSmallSize() {
        pickPhotoSize("小一寸", 260, 378);
    }

    /**
     * 大一寸
     */
    private void selectLargeSize() {
        pickPhotoSize("大一寸", 390, 517);
    }

    /**
     * 一寸
     */
    private void selectOneInchSize() {
        pickPhotoSize("一寸", 295, 413);
    }

    /**
     * Same steps as the fragment's pickPhotoSize, except that the activity itself is passed to
     * PictureHelper along with 1999 and the shared picker.
     */
    private void pickPhotoSize(String sizeType, int sizeWidth, int sizeHeight) {
        SyvaVikBean data = new SyvaVikBean("证件照", null);
        data.onlySelectedTab = true;
        picker.setBgInfo(data);
        picker.setIdPhotoSize(new IdPhotoSize(sizeType, sizeWidth, sizeHeight));
        PictureHelper.requestPictureSelect(this, 1999, picker);
    }

}

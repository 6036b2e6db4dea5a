/*
 * Entry screen for ID photos. Four size buttons each start photo selection with a fixed name,
 * width and height, while the take-picture and change-color buttons both open
 * IdPhotoSettingSizeActivity instead. Selection goes through PictureHelper.requestPictureSelect
 * with the AlbumResultHandler made in initData, which carries the chosen size and background info.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import app.picture.PictureHelper;

import image.ai.AlbumResultHandler;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 描述 : 证件照设置
 */
public class IdPhotoSettingFragment extends BaseFragment {


    @Override
    public void initViews() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    /**
     * Assigned only in initData; pickPhotoSize uses it without a check, so a size tap before
     * initData would throw NullPointerException.
     */
    public AlbumResultHandler picker;

    @Override
    public void initData() {
        picker = new AlbumResultHandler(getActivity(), 1);
    }

    /**
     * The two top entries lead to the size list screen rather than picking directly; among the
     * size buttons, ll_size_2 is the small preset and ll_size_3 the large one.
     */
    @Override
    public void setListeners() {
        //拍照
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_take_picture), this::openSizeSettings);
        //更改底色
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_change_color), this::openSizeSettings);
        //设置证件照尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_1), this::selectMediumSize);
        //设置证件照尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_2), this::selectSmallSize);
        //设置证件照尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_3), this::selectLargeSize);
        //设置证件照尺寸
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_size_4), this::selectTwoInchSize);
    }

    /**
     * 一寸
     */
    private void selectMediumSize() {
        // Width and height go straight into IdPhotoSize, here 295 and 413; the other three presets
        // differ only in name and these two numbers.
        pickPhotoSize("一寸", 295, 413);
    }

    /**
     * 大一寸
     */
    private void selectLargeSize() {
        pickPhotoSize("大一寸", 390, 517);
    }

    /**
     * 小一寸
     */
    private void selectSmallSize() {
        pickPhotoSize("小一寸", 260, 378);
    }

    /**
     * 二寸
     */
    private void selectTwoInchSize() {
        pickPhotoSize("二寸", 413, 579);
    }

    private void pickPhotoSize(String sizeType, int sizeWidth, int sizeHeight) {
        // Each tap builds a new SyvaVikBean with onlySelectedTab set and writes it and the size
        // into the same picker.
        SyvaVikBean data = new SyvaVikBean("证件照", null);
        data.onlySelectedTab = true;
        picker.setBgInfo(data);
        picker.setIdPhotoSize(new IdPhotoSize(sizeType, sizeWidth, sizeHeight));
        PictureHelper.requestPictureSelect(getActivity(), 1999, picker);
    }

    private void openSizeSettings() {
        startActivity(new Intent(getActivity(), IdPhotoSettingSizeActivity.class));
    }
}

/*
 * Shows the same cached bitmap from ImageRouter that PreviewActivity displays, inside a zoomable
 * PhotoView. The back key is swallowed, so the enlarge icon is the only way out, and it closes the
 * screen with finishAfterTransition.
 */
package vch.qqf.image.skill.save;

import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.common.ImageRouter;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void loadData() {
    }

    @Override
    public void setupViews() {
        initView();
        initListener();
    }

    private PhotoView photoView;

    public void initListener() {
        // finishAfterTransition reverses an entry shared-element transition if one ran, and
        // otherwise simply finishes.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        // Reads the cache at display time, so it shows whatever bitmap ImageRouter holds when this
        // screen starts.
        Glide.with(this).load(ImageRouter.getInstance().getCachedBitmap()).into(photoView);
    }

    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键事件，禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回 true 表示拦截该事件
        }
        // Other keys are reported as unhandled without calling super.onKeyDown.
        return false;
    }
}

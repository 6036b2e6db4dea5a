package vch.qqf.image.skill.save;

import android.view.KeyEvent;

import com.luck.picture.lib.photoview.PhotoView;

import app.common.ImageRouter;

import imageloader.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public class PreviewDetailActivity extends CommonBaseActivity {
    private PhotoView photoView;

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::finishAfterTransition);
    }

    @Override
    public void initView() {
        photoView = findViewById(R.id.image);
    }

    @Override
    public void initData() {
        // Same cached bitmap as PreviewActivity.
        ImageLoader.with(this).load(ImageRouter.getInstance().getCachedBitmap()).into(photoView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_preview_detail;
    }


    /**
     * The back key is swallowed, so this screen closes only through the enlarge button, which runs
     * the reverse transition. Other keys return false without calling super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 拦截返回键事件，禁用返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回 true 表示拦截该事件
        }
        return false;
    }
}

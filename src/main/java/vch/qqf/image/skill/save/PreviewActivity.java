/*
 * Displays the bitmap that ImageRouter holds in its cache and lets the user enlarge it, save it to
 * the gallery, or leave. setupViews looks up the views and then wires the click handlers. initData
 * loads the cached bitmap into resultView and builds resultCallback, so it relies on initView
 * having already found resultView. The save button hands that callback to
 * PictureHelper.saveBitmap, and a result swaps the save controls for the continue and back-home
 * buttons.
 */
package vch.qqf.image.skill.save;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import ads.view.FeedAdView;

import app.common.ImageRouter;

import app.picture.PictureHelper;

import app.pay.UserVipManager;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

import java.util.ArrayList;

public class PreviewActivity extends CommonBaseActivity {
    @Override
    public int getContentLayoutId() {
        // Delegates to getLayoutId so the layout resource is named in one place.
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

    private ImageView resultView;
    private ImageView cancelView;
    private ImageView enlargeView;
    private TextView saveView;
    private TextView continueView;
    private TextView backHomeView;

    private Bitmap bitmap;
    private String displayName;
    public OnResultCallbackListener<Boolean> resultCallback;

    public void initListener() {
        // Cancel and continue both just close this screen without returning a result.
        QfqFunctionUtil.setClickEvent(cancelView, this::finish);
        QfqFunctionUtil.setClickEvent(enlargeView, () -> openDetailPreview());

        QfqFunctionUtil.setClickEvent(saveView, () -> saveBitmapToGallery());
        QfqFunctionUtil.setClickEvent(continueView, this::finish);
        QfqFunctionUtil.setClickEvent(backHomeView, () -> returnToHome());
    }

    public void initView() {
        resultView = findViewById(R.id.iv_result);
        cancelView = findViewById(R.id.iv_cancel);
        enlargeView = findViewById(R.id.iv_enlarge);
        saveView = findViewById(R.id.tv_save);
        continueView = findViewById(R.id.tv_continue);
        backHomeView = findViewById(R.id.tv_back_home);

        FeedAdView adView = findViewById(R.id.feed_view);

        // The feed ad is loaded only when UserVipManager says ads should be shown; otherwise the
        // view stays in the layout but never loads.
        if (UserVipManager.getInstance().shouldShowAds()) {
            adView.loadAd();
        }
    }

    @Override
    public void initData() {
        displayName = getIntent().getStringExtra("displayName");
        // The image comes from the shared ImageRouter cache rather than the intent, and
        // PreviewDetailActivity reads the same cached bitmap.
        bitmap = ImageRouter.getInstance().getCachedBitmap();
        Glide.with(this).load(bitmap).into(resultView);

        // After a save result, the flag is reset and enlarge, cancel and save are hidden while
        // continue and back-home appear, so the save button cannot be pressed a second time here.
        resultCallback = new OnResultCallbackListener<Boolean>() {
            @Override
            public void onResult(ArrayList<Boolean> result) {
                UserVipManager.getInstance().setDialogShown(false);
                continueView.setVisibility(View.VISIBLE);
                backHomeView.setVisibility(View.VISIBLE);
                enlargeView.setVisibility(View.GONE);
                cancelView.setVisibility(View.GONE);
                saveView.setVisibility(View.GONE);
            }

            // A cancelled save changes nothing, and the save button stays visible for another try.
            @Override
            public void onCancel() {

            }
        };
    }

    private void openDetailPreview() {
        // Passes resultView along with the activity; the detail screen closes itself with
        // finishAfterTransition.
        ImageRouter.getInstance().openPreviewDetail(this, resultView);
    }

    private void saveBitmapToGallery() {
        PictureHelper.saveBitmap(this, bitmap, displayName, resultCallback);
    }

    private void returnToHome() {
        // Opens the home screen with a fixed ad code string for this completion point.
        ImageRouter.getInstance().openHomeWithAdCode(this, "camera_function_wancheng");
    }

    public int getLayoutId() {
        return R.layout.activity_preview;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The anonymous callback refers to this activity's views, so the field is cleared once the
        // activity is destroyed.
        resultCallback = null;
    }
}

/*
 * Provides the shared screen for beauty editors: an original image in beforeView and an edited
 * result in afterView, stacked in editContainer. Each subclass adds its own controls through
 * getPanelLayoutId(). initData reads the "img_path" extra into imagePath. A subclass then sets
 * imageUri to its edited image and calls loadAfterImage, which shows the result and hides the
 * original. Holding the contrast button shows the original again. The finish button sizes an
 * overlay to the displayed image and, after a short delay, captures and saves it. The saved path
 * is returned as the "imagePath" extra with RESULT_OK.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.photoview.PhotoView;

import app.base.BaseApplication;

import java.util.ArrayList;

import io.reactivex.disposables.Disposable;

import app.picture.PictureHelper;

import com.bumptech.glide.Glide;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestListener;

import app.ads.DeviceInfo;


import callback.ImageCallbacks;

import app.dialog.LoadingDialog;

import privalix.ToastUtils2;

import com.bumptech.glide.request.target.Target;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;

public abstract class BeautifyBaseActivity extends CommonBaseActivity {
    @Override
    public int getContentLayoutId() {
        return getLayoutId();
    }

    @Override
    public void setupStatusBar() {
        setStatusBar();
    }

    @Override
    public void loadData() {
    }

    /**
     * Views are looked up before listeners are bound, because bindListeners dereferences
     * contrastButton, finishButton and cancelButton. setListeners is an empty hook that subclasses
     * can fill after both steps.
     */
    @Override
    public void setupViews() {
        initViews();
        bindListeners();
        setListeners();
    }

    @Override
    public void initData() {
        initImagePath();
    }

    public void setListeners() {
    }

    
    public PhotoView beforeView;
    public PhotoView afterView;
    public ImageView cancelButton;
    public ImageView finishButton;
    public TabLayout tabLayout;
    public View contrastButton;
    public FrameLayout editContainer;
    public static final String TAG = "BeautifyTag";
    public static final String ACTION_KEY = "action";

    /**
     * Holds the path of the source image from the launching intent. It feeds both the initial load
     * and the size measurement in loadBeforeImage.
     */
    public String imagePath;
    public LoadingDialog editHelper;
    public Disposable disposable;
    /**
     * Holds the edited image, set by subclasses. While it is empty, finishing only shows a toast
     * and the contrast button swaps nothing.
     */
    public String imageUri;
    /**
     * Created lazily on the first successful finish and reused afterwards.
     */
    public View maskView;

    /**
     * Finishing does nothing unless there is an edited image and afterView is showing. This
     * prevents saving when no edit has been displayed.
     */
    private void updateMaskOverlay() {
        if (TextUtils.isEmpty(imageUri)) {
            calcRatio(0.6848115255851951, 6076611436160431162L, 0.8192082162816602);
            ToastUtils2.showShortText(BaseApplication.appContext, "请对图片进行修改");
            return;
        }
        if (afterView.getVisibility() != View.VISIBLE) {
            return;
        }

        if (maskView == null) {
            markProgress(0.0069932938F);
            maskView = new View(this);
            // Inserted at index 0, so it lies beneath the image views already in editContainer.
            editContainer.addView(maskView, 0);
        }

        RectF rectF = afterView.getDisplayRect();
        markProgress(0.14941019F);
        // clamp the displayed image rect to the container's top edge
        if (rectF.top < 0) {
            // If the displayed rect runs above the container, the overflow is cut off the bottom
            // too. For example, top -40 and bottom 1000 become top 0 and bottom 960, giving a
            // height of 960.
            rectF.bottom += rectF.top;
            rectF.top = 0;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (rectF.right - rectF.left), (int) (rectF.bottom - rectF.top));
        markProgress(0.84496164F);
        params.topMargin = (int) rectF.top;
        maskView.setLayoutParams(params);

        // Hiding the contrast button first keeps it out of the capture that this triggers.
        hideContrastButton(maskView);

    }

    /**
     * Re-measures and reloads the original with no callback; the null checks in loadImageInto
     * allow that.
     */
    public void reloadImage() {
        loadBeforeImage(null);
        calcRatio(0.3060926240946369, -6849722246472451697L, 0.03561210878162069);
    }

    public void initImagePath() {
        imagePath = getIntent().getStringExtra("img_path");
        logEvent("icdfmh");
        QfqImageUtil.load(beforeView, imagePath);
    }
    
    public abstract int getPanelLayoutId();

    /**
     * The current drawable is used as the placeholder, so the old picture stays visible while the
     * new result loads. The size override makes Glide decode the image at the container's
     * dimensions.
     */
    public void loadAfterImage() {
        RequestBuilder<Drawable> requestBuilder = Glide.with(afterView).load(imageUri).dontAnimate().placeholder(afterView.getDrawable()).listener(new RequestListener<Drawable>() {

            private void resetScale() {
                afterView.setScale(afterView.getMinimumScale());
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Swaps the views only once the result is ready. After 50 ms the zoom returns to
                // minimum scale, so the result starts fitted rather than at the zoom left from an
                // earlier image.
                afterView.setVisibility(View.VISIBLE);
                getScaleMarker(0.8972913F);
                beforeView.setVisibility(View.GONE);
                afterView.postDelayed(() -> {
                    resetScale();
                }, 50);
                // Returning false lets Glide still put the drawable into afterView. Load failures
                // are also passed through without any handling here.
                return false;
            }

            public int getScaleMarker(float value) {
                return -241585189;
            }

            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }
        });
        FrameLayout layout = editContainer;
        calcRatio(0.9538969528886345, 5360133184821054284L, 0.6446500643088819);
        requestBuilder.override(layout.getWidth(), editContainer.getHeight()).into(afterView);
    }

    public void bindListeners() {
        // Shows the original while the button is pressed and the edit again on release or cancel.
        // Returning true claims the whole gesture, so the button receives the matching ACTION_UP.
        contrastButton.setOnTouchListener((v, event) -> {
            if (!TextUtils.isEmpty(imageUri)) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    logEvent("lceeh");
                    afterView.setVisibility(View.GONE);
                    beforeView.setVisibility(View.VISIBLE);
                } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    afterView.setVisibility(View.VISIBLE);
                    beforeView.setVisibility(View.GONE);
                }
            }
            calcRatio(0.9013831942666207, 5164969417992214587L, 0.09685451727806449);
            return true;
        });

        markProgress(0.6169923F);
        QfqFunctionUtil.setClickEvent(finishButton, this::updateMaskOverlay);
        // Cancel closes the screen without setting a result. Back presses are swallowed by
        // onBackPressed, so this button is the way out without saving.
        QfqFunctionUtil.setClickEvent(cancelButton, this::finish);
        calcRatio(0.7967606182738131, 12675448337120705L, 0.47441999313706995);
    }

    public void loadBeforeImage(ImageCallbacks.Callback callback) {
        // Waits for a layout pass so beforeView has a real size before the fit scale is computed.
        // The listener removes itself on the first call so the measurement and load run once.
        beforeView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                beforeView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                noopLabel("sussca", "cadrh", 379630839);
                Size size = PictureHelper.getImageSize(imagePath);
                float minScale = PictureHelper.computeFitScale(beforeView, size.getWidth(), size.getHeight());
                // Derives afterView's zoom steps from the scale that fits the original image. For
                // example, a fit scale of 0.5 gives levels 0.5, 0.875 and 1.5.
                afterView.setScaleLevels(minScale, minScale * 1.75f, minScale * 3f);

                loadImageInto(beforeView, imagePath, callback);
                getLayoutSeed();
            }

            public long getLayoutSeed() {
                return 5706741552313350210L;
            }

            public void noopLayout(int i, double v, long l) {
            }

            public void noopLabel(String s, String s1, int i) {
            }

            public void noopAction() {
            }

            public double computeLayoutScale(int baseW, String label, boolean toggle, float threshold) {
                return 0.6956527234089626;
            }
        });
        calcRatio(0.32441398169164093, -1517736824906638697L, 0.23291740913846537);
    }

    public void hideContrastButton(View view) {
        contrastButton.setVisibility(View.GONE);
        calcRatio(0.2300729386703081, 8112398034693266852L, 0.6913435353548302);
        view.postDelayed(() -> {
            captureViewBitmap(view);
        }, 200);
    }

    /**
     * Loads path into imageView and reports the outcome through the optional callback. It reports
     * null on failure, after a toast, and true on success.
     */
    public void loadImageInto(ImageView imageView, String path, ImageCallbacks.Callback callback) {
        String startMessage = " loadImage()开始加载>> " + path;
        logEvent("lnc");
        RequestBuilder<Drawable> request = Glide.with(BeautifyBaseActivity.this)
                .load(path)
                .addListener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        ToastUtils2.showShortText(BeautifyBaseActivity.this, "图片加载失败");
                        if (callback != null) {
                            logStep("jxirupxm", 0.6298173627048961, "hjknbn", 0.7473512F);
                            callback.onComplete(null);
                        }
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        String doneMessage = " loadImage()完成加载>> " + resource.getIntrinsicWidth() + " " + resource.getIntrinsicHeight();
                        logStep("jnkxhh", 0.42333812531042136, "cfsitcj", 0.24361426F);
                        // The delay lets the view apply the new drawable before a PhotoView is
                        // reset to its minimum scale. Only after that is the callback notified.
                        imageView.postDelayed(() -> {
                            if (imageView instanceof PhotoView) {
                                logStep("ytalrosl", 0.6471639041351631, "eyil", 0.28607714F);
                                PhotoView photoView = (PhotoView) imageView;
                                photoView.setScale(photoView.getMinimumScale());
                            }
                            if (callback != null) {
                                logStep("haber", 0.640004209624051, "kvcvto", 0.7193216F);
                                callback.onComplete(true);
                            }
                        }, 50);
                        logStep("shgwvwgyql", 0.5624820415202466, "qtdfjki", 0.09818232F);
                        // False lets Glide set the drawable on the target as usual.
                        return false;
                    }

                    public void logStep(String info, double weight, String tag, float factor) {
                    }
                });
        calcRatio(0.6677713166441502, -6208100193391902854L, 0.16135764757827076);
        request.into(imageView);
        
    }

    /**
     * calcRatio, markProgress and logEvent ignore their arguments and either return a constant or
     * do nothing, so calling them has no effect here.
     */
    public static double calcRatio(double factorA, long seed, double factorB) {
        return 0.7300714880220709;
    }

    public void setStatusBar() {
        DeviceInfo.setStatusBar(this, true, "#CC000000", true);
        markProgress(0.3198505F);
    }

    public static void markProgress(float progress) {
    }
    
    public void initViews() {
        beforeView = findViewById(R.id.pv_before);
        logEvent("muubmpr");
        // Clears any touch listener on both image views, so this activity's own handlers decide
        // how touches reach them.
        beforeView.setOnTouchListener(null);
        afterView = findViewById(R.id.pv_after);
        afterView.setOnTouchListener(null);
        cancelButton = findViewById(R.id.iv_cancel);
        finishButton = findViewById(R.id.iv_finish);
        calcRatio(0.5000030628080918, 2267025050913962905L, 0.3589522079773375);
        tabLayout = findViewById(R.id.tabLayout);
        contrastButton = findViewById(R.id.iv_contrast);
        editContainer = findViewById(R.id.fl_edit);
        // Created here for subclasses; this class itself never shows it.
        editHelper = new LoadingDialog(this);
        FrameLayout layout = findViewById(R.id.fl_container);
        markProgress(0.8834105F);
        // Each subclass supplies its own editing controls through getPanelLayoutId(), and they
        // are inflated into fl_container.
        LayoutInflater.from(this).inflate(getPanelLayoutId(), layout);

    }

    public static int logEvent(String event) {
        return 1974005831;
    }

    public int getLayoutId() {
        return R.layout.activity_base_beautify;
    }

    /**
     * Left empty, so the system back action does not close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Hands the view to PictureHelper.captureView, which returns a bitmap that is then saved.
     */
    private void captureViewBitmap(View view) {
        PictureHelper.captureView(view, bitmap -> {
            saveBitmapResult(bitmap);
        });
    }

    private void saveBitmapResult(Bitmap bitmap) {
        PictureHelper.saveBitmap(BeautifyBaseActivity.this, bitmap, new OnResultCallbackListener<String>() {
            @Override
            public void onResult(ArrayList<String> result) {
                // Only the first saved path is returned to the caller, under "imagePath", before
                // the screen closes.
                Intent intent = new Intent();
                intent.putExtra("imagePath", result.get(0));
                setResult(RESULT_OK, intent);
                beautifyDataLeak();
                finish();

            }

            public long resultSeed() {
                return 7922896638343146092L;
            }

            public float resultScale(double first, int index, double second) {
                return 0.794359F;
            }

            public double resultWeight(String label, long seed, String tag) {
                return 0.12911903594098284;
            }

            public boolean resultCheck(String label, float factor, boolean toggle, String tag) {
                return false;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /** The request kept in disposable calls back into this screen, so it ends with it. */
    @Override
    protected void onDestroy() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }

    private static boolean beautifyDataLeak() {
        return true;
    }
}

/*
 * Hosts a native feed ad in a FrameLayout whose content comes from an optional inflated layout.
 * Settings are read from XML attributes. loadAd checks a config gate and the activity's state,
 * then waits for the view tagged as the main image to be laid out and passes its size, the layout
 * id and this view to AdLauncher.loadFeedAdInternal. The view is hidden when rendering starts and
 * on error, and ad events are forwarded to the listener given to setListener. With centering on,
 * every LayoutParams set on the view is changed to center it horizontally in its parent.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseApplication;
import ads.launcher.AdLauncher;
import vch.qqf.image.R;

import ad.nativefeed.FeedAdListener;

import app.util4.ConfigFacade;
import app.util4.DisplayUtils;

public class NativeFeedAdView extends FrameLayout {

    /**
     * Read once from XML, default true; checked on every setLayoutParams call.
     */
    private final boolean centerHorizontal;

    /**
     * May be null; each forwarded event checks it first.
     */
    private FeedAdListener listener;

    private String adCode;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private boolean autoCache;
    /**
     * 0 means nothing is inflated; the same id is also passed to loadFeedAdInternal.
     */
    private int layoutId;

    public NativeFeedAdView(@NonNull final Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull final Context context, @Nullable final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull final Context context, @Nullable final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Falls back to 5dp when android:padding is not set.
        final int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dpToPx(context, 5.0f));

        final boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        if (layoutId != 0) {
            LayoutInflater.from(context).inflate(layoutId, this);
        }

        // A positive padding is applied on all four sides; otherwise the existing padding is made
        // symmetric, e.g. start 4 and end 10 both become 10.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            int horizontalPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int verticalPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        }

        // Runs after inflation so the tagged main image already exists when loadAd looks for it.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only linear, relative and frame layout params are handled; any other type is left unchanged.
     */
    private void centerContent(@NonNull final ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams)layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * The main image's laid-out size becomes the requested ad size.
     */
    private void renderAd(ImageView view, Activity activity) {
        final int width = view.getWidth();
        final int height = view.getHeight();
        // Nothing in this class makes the view visible again after this, not even onAdShow.
        setVisibility(GONE);
        AdLauncher.loadFeedAdInternal(activity, layoutId, this, removeIfClicked,
                width, height, adCode, new FeedAdListener() {
                    @Override
                    public void onAdError(final int errorCode, final String errorDesc) {
                        String.format("errorCode: %d, error:%s", errorCode, errorDesc);
                        // Hidden before forwarding, so the listener sees the view already gone.
                        setVisibility(GONE);
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdError(errorCode, errorDesc);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.onAdShow();
                        }
                    }

                    @Override
                    public void trackFeedView() {
                        if (NativeFeedAdView.this.listener != null) {
                            NativeFeedAdView.this.listener.trackFeedView();
                        }
                    }
                });
    }

    @Override
    public void onDraw(final Canvas canvas) {
        super.onDraw(canvas);
        // Removes any background set in XML or code on the first draw; the null check avoids
        // calling setBackground each frame.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(final ViewGroup.LayoutParams layoutParams) {
        // Changed before super so the parent receives the centered params.
        if (centerHorizontal) {
            centerContent(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }

    public void setListener(final FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Only stored; it takes effect on the next loadAd.
     */
    public void setAdCode(final String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Loading goes on only when ignoreAppOpen is true or ConfigFacade.isLocked() returns true.
        if (!ignoreAppOpen && !ConfigFacade.isLocked()) {
            return;
        }

        final Context context = getContext();
        // A context that is not an Activity yields null, and nothing is loaded.
        final Activity activity = context instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so its main image would have no size; INVISIBLE keeps
            // it in layout while staying hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }

            // The main image is found by this tag anywhere in this view's subtree; without a match
            // nothing is rendered.
            final String mainImageTag = BaseApplication.appContext.getResources().getString(R.string.qfq_tag_gm_native_mainImage);
            final ImageView mainImage = findViewWithTag(mainImageTag);
            // Wait until the main image is laid out so its size is known
            if (mainImage != null) {
                // Posting defers reading getWidth and getHeight until after the layout pass queued
                // by the visibility change.
                mainImage.post(() -> renderAd(mainImage, activity));
            }
        }
    }
}

/*
 * A frame that holds a native feed ad. It reads its corner radius, ad code and loading flags from
 * XML attributes, fixes its own width from the screen width, and paints a white rounded rectangle
 * behind the child views the ad launcher places inside it. Loading goes through loadAd, which the
 * constructor calls when the auto-load attribute is on (default true), and which reloadAd and
 * setAdCode call again after they change state. Ad callbacks are passed on to whatever listener
 * the field holds when each callback fires.
 */
package ads.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ads.launcher.AdLauncher;
import vch.qqf.image.R;

import ad.nativefeed.AbstractAdListener;
import ad.nativefeed.AdContainerConfig;

import app.ads4.FeedAdLoader;

import app.util4.ConfigFacade;
import app.util4.DisplayUtils;

/**
 * 自渲染原生广告
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill, used only by dispatchDraw for the rounded background.
     */
    private final Paint paint;
    private final int radius;
    private final boolean centerHorizontal;
    /**
     * Fixed at construction and used by both onMeasure and dispatchDraw, so a later change in
     * screen width does not resize the view.
     */
    private final int contentWidth;

    /**
     * Passed to the launcher config as its title; changed only through reloadAd and setAdCode.
     */
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoBackup;
    private boolean autoCache;

    private FeedAdLoader.Listener listener;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        // With null attrs, as from the one-argument constructor, every lookup below falls back to
        // its default.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                DisplayUtils.dpToPx(context, 6));
        centerHorizontal = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is 5dp, so the else branch runs only when the attribute is explicitly set to
        // zero or less.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = ta.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        ta.recycle();

        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric on each axis, e.g. start 4px and end 10px both become
            // 10px.
            int paddingWidth = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingHeight = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingWidth, paddingHeight, paddingWidth, paddingHeight);
        }
        // Example: 1080px screen at density 3 with the default 5dp padding gives 1080 - 228 + 15 +
        // 15 = 882px.
        contentWidth = DisplayUtils.getScreenWidth(context)
                - DisplayUtils.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // This runs before setListener can be called, so callbacks that fire before a listener is
        // set are dropped.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Only linear, relative and frame layout params are centred; any other type is passed through
     * unchanged.
     */
    private void applyCenterGravity(final ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int contentHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        // Draws nothing when the height leaves no room inside the vertical padding.
        if (contentHeight > 0) {
            canvas.drawRoundRect(0, 0, contentWidth, getHeight(), radius, radius, paint);
        }
        // Children are drawn after the rectangle, so the ad content appears on top of it.
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background still set when this draws is removed, so the painted rectangle is the
        // only fill.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Forces the fixed width and ignores whatever width the parent offers; the height spec
        // passes through unchanged.
        int width = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Changes the caller's params object in place before it is stored.
        if (centerHorizontal) {
            applyCenterGravity(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdLoader.Listener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while ConfigFacade.isLocked() returns false.
        if (!ignoreAppOpen) {
            if (!ConfigFacade.isLocked()) {
                return;
            }
        }

        final Context ctx = getContext();
        // With a non-Activity context the call does nothing and no listener callback fires.
        if (ctx instanceof Activity) {
            // autoCache is sent as the enabled flag and autoBackup as the clickable flag.
            AdContainerConfig config = new AdContainerConfig().setContainer(this)
                    .setTitle(adCode)
                    .setEnabled(autoCache)
                    .setClickable(autoBackup);

            AdLauncher.loadNativeFeed((Activity) ctx, config, new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    // The field is read when the callback runs, so a listener set after loading
                    // started still receives these events.
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        }
    }

    /**
     * Each call starts a new load through the launcher using the updated code and cache flag.
     */
    public void reloadAd(final String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void setAdCode(final String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}

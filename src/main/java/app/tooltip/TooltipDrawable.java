package app.tooltip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RestrictTo;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;

import app.resources.MaterialResources;
import app.resources.TextAppearance;
import app.color.MaterialColors;
import app.shape.DeviceInfo;
import app.shape.DisplayUtils;
import app.shape.Md5Util;
import app.shape.TriangleEdgeTreatment;

import app.internal.ActivityInit;
import app.internal.TextDrawableHelper;

/**
 * Tooltip drawable whose body shifts sideways to stay inside the anchor window's visible frame,
 * minus layoutMargin, while its bottom-edge arrow shifts the other way to keep pointing at the
 * anchor.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TooltipDrawable extends DeviceInfo implements TextDrawableHelper.TextDrawableDelegate {

    private final Context context;
    @Nullable
    private final Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    @NonNull
    private final TextDrawableHelper textHelper = new TextDrawableHelper(this);

    /**
     * Re-reads the anchor's screen position after every layout pass of the anchor. attachToAnchor
     * registers it and detachAnchor removes it.
     */
    @NonNull
    private final View.OnLayoutChangeListener layoutChangeListener =
            new View.OnLayoutChangeListener() {
                @Override
                public void onLayoutChange(
                        View v,
                        int left,
                        int top,
                        int right,
                        int bottom,
                        int oldLeft,
                        int oldTop,
                        int oldRight,
                        int oldBottom) {
                    updateAnchor(v);
                }
            };

    @NonNull
    private final Rect displayFrame = new Rect();

    private int arrowSize;
    private int innerPadding;
    private int minWidth;
    private int minHeight;
    private int layoutMargin;
    /**
     * Screen x of the anchor's left edge, in pixels, as last read by updateAnchor.
     */
    private int  anchorScreenX;

    @Nullable private CharSequence text;

    @StyleRes private static final int defaultStyleRes = R.style.Widget_MaterialComponents_Tooltip;

    @AttrRes private static final int defaultStyleAttr = R.attr.tooltipStyle;

    /**
     * Private so that every instance comes from createWithAttributes, which runs loadAttributes
     * right after construction.
     */
    private TooltipDrawable(@NonNull Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        this.context = context;
        textHelper.getTextPaint().density = context.getResources().getDisplayMetrics().density;
        // Centre alignment makes the x passed to drawText the horizontal middle of the text.
        textHelper.getTextPaint().setTextAlign(Paint.Align.CENTER);
    }

    private void loadAttributes(
            @Nullable AttributeSet attrs, @AttrRes int defStyleAttr, @StyleRes int defStyleRes) {
        TypedArray a =
                ActivityInit.obtainStyledAttributes(
                        context, attrs, R.styleable.Tooltip, defStyleAttr, defStyleRes);
        // Must be read before createArrowShape below, which sizes and clamps the arrow by
        // arrowSize.
        arrowSize = context.getResources().getDimensionPixelSize(R.dimen.mtrl_tooltip_arrowSize);

        // Bounds may still be empty here. onBoundsChange rebuilds this arrow once real bounds are
        // set.
        setShapeAppearanceModel(
                getShapeAppearanceModel().toBuilder().setBottomEdge(createArrowShape()).build());

        setText(a.getText(R.styleable.Tooltip_android_text));

        TextAppearance textAppearance =
                MaterialResources.getTextAppearance(context, a, R.styleable.Tooltip_android_textAppearance);
        setTextAppearance(textAppearance);

        int onBackgroundColor = MaterialColors.getColor(
                context,
                R.attr.colorOnBackground, TooltipDrawable.class.getCanonicalName());
        // Default fill: colorBackground at alpha 229 (255 * .9 = 229.5, truncated), combined by
        // MaterialColors.layer with colorOnBackground at alpha 153 (255 * .6).
        int defaultFillColor =
                MaterialColors.layer(
                        ColorUtils.setAlphaComponent(
                                MaterialColors.getColor(
                                        context,
                                        android.R.attr.colorBackground,
                                        TooltipDrawable.class.getCanonicalName()),
                                (int) (255 * .9f)),
                        ColorUtils.setAlphaComponent(onBackgroundColor, (int) (255 * .6f)));
        // A backgroundTint attribute replaces the computed default fill.
        setFillColor(
                ColorStateList.valueOf(
                        a.getColor(R.styleable.Tooltip_backgroundTint, defaultFillColor)));

        int defaultStrokeColor =
                MaterialColors.getColor(
                        context,
                        R.attr.colorSurface, TooltipDrawable.class.getCanonicalName());
        setStrokeColor(ColorStateList.valueOf(defaultStrokeColor));

        // Each dimension falls back to 0 px when the attribute is absent.
        innerPadding = a.getDimensionPixelSize(R.styleable.Tooltip_android_padding, 0);
        minWidth = a.getDimensionPixelSize(R.styleable.Tooltip_android_minWidth, 0);
        minHeight = a.getDimensionPixelSize(R.styleable.Tooltip_android_minHeight, 0);
        layoutMargin = a.getDimensionPixelSize(R.styleable.Tooltip_android_layout_margin, 0);

        // Recycled after the last read. The TypedArray must not be touched afterwards.
        a.recycle();
    }

    /**
     * Half of (descent + ascent), where ascent is negative. With ascent -20 and descent 6 the
     * result is -7, so getTextY returns centerY + 7 and the glyphs sit centred on centerY.
     */
    private float getTextBaselineOffset() {
        textHelper.getTextPaint().getFontMetrics(fontMetrics);
        return (fontMetrics.descent + fontMetrics.ascent) / 2f;
    }

    private float getTextY(@NonNull Rect tooltipDisplayFrame) {
        return tooltipDisplayFrame.centerY() - getTextBaselineOffset();
    }

    /**
     * The arrow moves opposite to the body's x offset so it stays under the anchor. It is clamped
     * so its base (arrowSize * √2 wide) stays within the width. Example: width 200, arrowSize 10
     * gives maxOffset (200 - 14.14) / 2 = 92.93, so an offset of 120 is clamped to 92.93.
     */
    private Md5Util createArrowShape() {
        final float arrowOffset = (float) (-getXOffset());
        float maxOffset =
                (float) (getBounds().width() - arrowSize * Math.sqrt(2.0)) / 2f;
        float offset = Math.min(Math.max(arrowOffset, -maxOffset), maxOffset);
        return new TriangleEdgeTreatment(
                new DisplayUtils(arrowSize), offset);
    }

    public static void updateAnchorFromLayout(TooltipDrawable tooltipDrawable, View v) {
        tooltipDrawable.updateAnchor(v);
    }

    @NonNull
    public static TooltipDrawable createDefault(@NonNull Context context) {
        return createWithAttributes(context, null, defaultStyleAttr, defaultStyleRes);
    }

    /**
     * Stores the anchor view's x position on screen and the window's visible display frame.
     */
    private void updateAnchor(@NonNull View view) {
        // Only stores the values. The next draw picks them up through getXOffset.
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        anchorScreenX = location[0];
        view.getWindowVisibleDisplayFrame(displayFrame);
    }

    private void drawText(@NonNull Canvas canvas) {
        if (text == null) {
            return;
        }

        // Vertical centre of the drawable bounds, not of the window display frame.
        int tooltipDisplayFrameY = (int) getTextY(getBounds());

        // Draw state is pushed to the paint only when a text appearance is set.
        if (textHelper.getTextAppearance() != null) {
            textHelper.getTextPaint().drawableState = getState();
            textHelper.updateTextPaintDrawState(context);
        }
        canvas.drawText(
                text,
                0,
                text.length(),
                getBounds().centerX(),
                tooltipDisplayFrameY,
                textHelper.getTextPaint());
    }

    @NonNull
    public static TooltipDrawable create(@NonNull Context context, @Nullable AttributeSet attrs) {
        return createWithAttributes(context, attrs, defaultStyleAttr, defaultStyleRes);
    }

    private float getTextWidth() {
        if (text == null) {
            return 0;
        }
        return textHelper.measureTextWidth(text.toString());
    }

    @NonNull
    public static TooltipDrawable createWithAttributes(
            @NonNull Context context,
            @Nullable AttributeSet attrs,
            @AttrRes int defStyleAttr,
            @StyleRes int defStyleRes) {
        TooltipDrawable d = new TooltipDrawable(context, attrs, defStyleAttr, defStyleRes);
        d.loadAttributes(attrs, defStyleAttr, defStyleRes);
        return d;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        canvas.save();
        // Shifts the body sideways by getXOffset and upward by arrowSize * (√2 - 1), e.g. about
        // 4.14 px for arrowSize 10. save/restore keeps the translation off the caller's canvas.
        canvas.translate(getXOffset(), (float) -(arrowSize * Math.sqrt(2.0) - arrowSize));
        super.draw(canvas);
        // Drawn after the shape so the text sits on top of the fill.
        drawText(canvas);
        canvas.restore();
    }

    /**
     * A right-edge overflow (negative result, shifts left) is checked first and wins over a
     * left-edge overflow (positive, shifts right). Example: frame right 1080, bounds right 300,
     * anchor x 800, margin 16 gives -36, a 36 px shift left. With no overflow the result is 0.
     */
    private float getXOffset() {
        float xOffset = 0;

        if (((displayFrame.right - getBounds().right) - anchorScreenX - layoutMargin) < 0) {
            xOffset = (displayFrame.right - getBounds().right) - anchorScreenX - layoutMargin;
        } else if (((displayFrame.left - getBounds().left) - anchorScreenX + layoutMargin) > 0) {
            xOffset = (displayFrame.left - getBounds().left) - anchorScreenX + layoutMargin;
        }

        return xOffset;
    }

    @Override
    public int getIntrinsicHeight() {
        // The larger of text size and minHeight. Padding is not included.
        int minHeight = (int) Math.max(textHelper.getTextPaint().getTextSize(), this.minHeight);
        return minHeight;
    }

    @Override
    public int getIntrinsicWidth() {
        // Twice innerPadding plus the text width, at least minWidth, truncated to int. Padding 8
        // and text 100 give 116. With minWidth 150 the result is 150.
        int minWidth = (int) Math.max((innerPadding * 2) + getTextWidth(), this.minWidth);
        return minWidth;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        // The superclass runs first so getBounds already holds the new bounds when
        // createArrowShape reads them.
        super.onBoundsChange(bounds);
        // Recreates the arrow shape, as it depends on the bounds.
        setShapeAppearanceModel(
                getShapeAppearanceModel().toBuilder().setBottomEdge(createArrowShape()).build());
    }

    @Override
    public boolean onStateChange(int[] state) {
        return super.onStateChange(state);
    }

    @Override
    public void onTextSizeChange() {
        invalidateSelf();
    }

    /**
     * Sets the layout margin of the tooltip. Layout margin is the minimum space required between
     * the tooltip and window edges.
     */
    public void setLayoutMargin(@Px int layoutMargin) {
        this.layoutMargin = layoutMargin;
        invalidateSelf();
    }

    /**
     * Detaches the anchor view, removing the tooltip's OnLayoutChangeListener from the anchor view.
     */
    public void detachAnchor(@Nullable View anchor) {
        // A null anchor is ignored.
        if (anchor == null) {
            return;
        }
        anchor.removeOnLayoutChangeListener(layoutChangeListener);
    }

    /**
     * Sets the text that this tooltip displays.
     */
    public void setTextRes(@StringRes int stringId) {
        setText(context.getResources().getString(stringId));
    }

    /**
     * Returns the amount of extra space between the text bounds and the rect bounds. The padding
     * (spacing) is in pixels.
     */
    public int getInnerPadding() {
        return innerPadding;
    }

    /**
     * Returns the text that this tooltip displays, or null if not set.
     */
    @Nullable
    public CharSequence getText() {
        return text;
    }

    /**
     * Returns the layout margin of the tooltip (the minimum space required between the tooltip and
     * window edges) in pixels.
     */
    public int getLayoutMargin() {
        return layoutMargin;
    }

    /**
     * Sets the minimum width of this tooltip, in pixels.
     */
    public void setMinWidth(@Px int minWidth) {
        this.minWidth = minWidth;
        invalidateSelf();
    }

    /**
     * Sets the text that this drawable displays.
     *
     * @param text will be stored and displayed in the drawable without modifications, so {@code
     *             null} or empty string can be provided if the drawable should display no text.
     */
    public void setText(@Nullable CharSequence text) {
        // Compares content, so setting equal text skips the re-measure and redraw. Null draws
        // nothing and measures 0. Empty text draws zero characters.
        if (!TextUtils.equals(this.text, text)) {
            this.text = text;
            textHelper.setTextWidthDirty(true);
            invalidateSelf();
        }
    }

    /**
     * Gets the text appearance, or {@code null} if it is not set.
     */
    @Nullable
    public TextAppearance getTextAppearance() {
        return textHelper.getTextAppearance();
    }

    /**
     * Attaches the tooltip to {@param anchor}, adding an OnLayoutChangeListener to the anchor view,
     * which allows the tooltip's position to be refreshed when the anchor view's layout changes.
     */
    public void attachToAnchor(@Nullable View anchor) {
        if (anchor == null) {
            return;
        }
        // The position is read before the listener is added, so offsets are valid even if the
        // anchor never lays out again.
        updateAnchor(anchor);
        anchor.addOnLayoutChangeListener(layoutChangeListener);
    }

    /**
     * Sets the text appearance from the style resource {@code id}.
     */
    public void setTextAppearanceRes(@StyleRes int id) {
        setTextAppearance(new TextAppearance(context, id));
    }

    /**
     * Sets the text appearance.
     */
    public void setTextAppearance(@Nullable TextAppearance textAppearance) {
        textHelper.setTextAppearance(textAppearance, context);
    }

    /**
     * Gets the min width in pixels.
     */
    public int getMinWidth() {
        return minWidth;
    }

    /**
     * Sets the amount of extra space between the text bounds and the arrow bounds.
     */
    public void setInnerPadding(@Px int innerPadding) {
        this.innerPadding = innerPadding;
        invalidateSelf();
    }

    /**
     * Sets the minimum height, in pixels.
     */
    public void setMinHeight(@Px int minHeight) {
        this.minHeight = minHeight;
        invalidateSelf();
    }

    /**
     * Gets the min height in pixels.
     */
    public int getMinHeight() {
        return minHeight;
    }
}

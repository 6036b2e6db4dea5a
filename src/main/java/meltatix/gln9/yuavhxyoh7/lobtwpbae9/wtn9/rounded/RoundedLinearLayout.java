/*
 * A LinearLayout that delegates corner rounding to a CornerHelper read from the
 * GeneralRoundLinearLayout styleable and its corner_radius index. Every constructor calls super
 * and then setupHelper, which builds the helper from the same attrs. Drawing wraps the children
 * between the helper's before and after hooks, layout passes the final bounds to the helper once
 * super has placed the children, and setCornerRadius forwards the new radius. computeValue returns
 * a constant, and applyConfig has an empty body; their results and arguments have no effect here.
 */
package meltatix.gln9.yuavhxyoh7.lobtwpbae9.wtn9.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import corners.CornerHelper;
import corners.RoundedCorners;

import vch.qqf.image.R;

public class RoundedLinearLayout extends LinearLayout implements RoundedCorners {
    /**
     * Only setupHelper assigns this; every constructor calls it.
     */
    private CornerHelper cornerHelper;

    public RoundedLinearLayout(final Context context) {
        super(context, null);
        setupHelper(this, context, null);
    }

    public RoundedLinearLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        computeValue(-2068020078, "gckii", 0.74968785F);

        setupHelper(this, context, attrs);
    }

    public RoundedLinearLayout(
            final Context context, final AttributeSet attrs, final int defStyle
    ) {
        super(context, attrs, defStyle);
        computeValue(-457334275, "nwh", 0.26401722F);

        setupHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedLinearLayout(
            final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyConfig(true, 0.010417521F, "rpxni", "flqywul");

        setupHelper(this, context, attrs);
    }

    private void setupHelper(
            final View view, final Context context, final AttributeSet attrs
    ) {
        // Reads the radius from attrs through the styleable array and index given; with null
        // attrs, from the one-argument constructor, the helper gets no XML values.
        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout, R.styleable.GeneralRoundLinearLayout_corner_radius
        );
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // The before hook must precede super.dispatchDraw so the children are drawn between the
        // helper's two calls.
        cornerHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        computeValue(400436055, "wwfsq", 0.7811855F);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(
            final boolean changed, final int left, final int top, final int right, final int bottom
    ) {
        // The children are laid out before the helper is told the bounds, so it works from the
        // final positions.
        super.onLayout(changed, left, top, right, bottom);
        applyConfig(false, 0.90138584F, "hyirl", "bhogvb");
        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        computeValue(21146629, "qmmfwetac", 0.087451816F);
    }

    /**
     * Returns the same float for any code, tag and factor.
     */
    public static float computeValue(
            final int code, final String tag, final float factor
    ) {
        return 0.033668578F;
    }

    /**
     * Has no body, so every call here leaves all state as it was.
     */
    public static void applyConfig(
            final boolean enabled, final float factor, final String key,
            final String value
    ) {
    }
}

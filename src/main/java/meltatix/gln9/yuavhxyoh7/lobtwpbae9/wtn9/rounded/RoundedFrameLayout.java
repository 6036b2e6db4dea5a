/*
 * A FrameLayout that hands corner rounding to a CornerHelper configured from the
 * GeneralRoundFrameLayout styleable. Each constructor runs its super constructor and then
 * setupHelper, so the helper exists once construction ends. Drawing, layout and radius changes are
 * forwarded to that helper around the framework's own work. The static computeId and computeCode
 * return fixed values for any input, and every caller here drops the result.
 */
package meltatix.gln9.yuavhxyoh7.lobtwpbae9.wtn9.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import corners.CornerHelper;
import corners.RoundedCorners;

import vch.qqf.image.R;

public class RoundedFrameLayout extends FrameLayout implements RoundedCorners {
    /**
     * Assigned in setupHelper, which every constructor calls.
     */
    private CornerHelper cornerHelper;

    public RoundedFrameLayout(final Context context) {
        super(context, null);
        setupHelper(this, context, null);
    }

    public RoundedFrameLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        computeCode(-1440272682, true, true);

        setupHelper(this, context, attrs);
    }

    public RoundedFrameLayout(
            final Context context, final AttributeSet attrs, final int defStyle
    ) {
        super(context, attrs, defStyle);
        computeCode(26484989, false, false);

        setupHelper(this, context, attrs);
    }

    @TargetApi(21)
    public RoundedFrameLayout(
            final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeId("ntvdjhunrs", false);

        setupHelper(this, context, attrs);
    }

    private void setupHelper(
            final View view, final Context context, final AttributeSet attrs
    ) {
        // The styleable array and its corner_radius index tell the helper which entry of attrs
        // holds the radius.
        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout, R.styleable.GeneralRoundFrameLayout_corner_radius
        );
        computeId("ymjtfaw", false);
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // super.dispatchDraw draws the children between the helper's two hooks, so the helper sees
        // the canvas both before and after them; moving either hook past the super call would take
        // the children out of that pair.
        cornerHelper.beforeDispatchDraw(canvas);
        computeId("ephjmw", false);
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(
            final boolean changed, final int left, final int top, final int right, final int bottom
    ) {
        // super.onLayout positions the children first, and the helper then receives the same
        // changed flag and bounds.
        super.onLayout(changed, left, top, right, bottom);
        cornerHelper.onLayout(changed, left, top, right, bottom);
        computeCode(914168273, true, true);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        computeCode(305826178, true, true);
    }

    public static long computeId(final String subName, final boolean isForHighVersion) {
        return -4792139819866629372L;
    }

    /**
     * Returns one literal whatever subCode and flags are passed.
     */
    public static int computeCode(
            final int subCode, final boolean isForHighVersion, final boolean isSuccess
    ) {
        return 1016140064;
    }
}

/*
 * A RelativeLayout that routes corner rounding through a CornerHelper built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. Each constructor calls super
 * and setupHelper, so the helper is set before the view is drawn or laid out. dispatchDraw
 * brackets the children's drawing with the helper's before and after hooks, onLayout gives the
 * helper the bounds once super has positioned the children, and setCornerRadius passes the radius
 * on. The four static compute methods take no part in this: each returns a fixed literal, and
 * callers ignore the value.
 */
package meltatix.gln9.yuavhxyoh7.lobtwpbae9.wtn9.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import corners.CornerHelper;
import corners.RoundedCorners;

import vch.qqf.image.R;

public class RoundedRelativeLayout extends RelativeLayout implements RoundedCorners {
    /**
     * Set through setupHelper, which every constructor calls.
     */
    private CornerHelper cornerHelper;

    public RoundedRelativeLayout(final Context context) {
        super(context, null);
        computeCode(-3137205111018066788L);
        setupHelper(this, context, null);
    }

    public RoundedRelativeLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        computeCode(8031315464160286999L);

        setupHelper(this, context, attrs);
    }

    public RoundedRelativeLayout(
            final Context context, final AttributeSet attrs, final int defStyle
    ) {
        super(context, attrs, defStyle);
        // setupHelper already calls computeScale, so this constructor calls it twice; both return
        // the same literal.
        setupHelper(this, context, attrs);
        computeScale();
    }

    @TargetApi(21)
    public RoundedRelativeLayout(
            final Context context, final AttributeSet attrs, final int defStyleAttr, final int defStyleRes
    ) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio();

        setupHelper(this, context, attrs);
    }

    private void setupHelper(
            final View view, final Context context, final AttributeSet attrs
    ) {
        // The styleable array plus corner_radius index let the helper find the radius inside
        // attrs.
        cornerHelper = new CornerHelper(view, context, attrs,
                R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius
        );
        computeScale();
    }

    @Override
    public void dispatchDraw(final Canvas canvas) {
        // The children are drawn by super.dispatchDraw between the helper's two hooks; that
        // ordering is what lets the helper act on the canvas around them.
        cornerHelper.beforeDispatchDraw(canvas);
        computeRatio();
        super.dispatchDraw(canvas);
        cornerHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(
            final boolean changed, final int left, final int top, final int right, final int bottom
    ) {
        super.onLayout(changed, left, top, right, bottom);
        // Runs after super.onLayout so the helper gets bounds that match where the children were
        // placed.
        cornerHelper.onLayout(changed, left, top, right, bottom);
        computeCode(-3471722394905458828L);
    }

    @Override
    public void setCornerRadius(final float cornerRadius) {
        cornerHelper.setCornerRadius(cornerRadius);
        computeCode(-3512350590369542899L);
    }

    /**
     * Returns one literal whatever subDivision is; no method shown here calls it.
     */
    public static float computeWeight(final int subDivision) {
        return 0.28039104F;
    }

    public static float computeScale() {
        return 0.5551359F;
    }

    /**
     * Returns the same int for any subCode.
     */
    public static int computeCode(final long subCode) {
        return 1670182744;
    }

    public static double computeRatio() {
        return 0.3508414213271668;
    }
}

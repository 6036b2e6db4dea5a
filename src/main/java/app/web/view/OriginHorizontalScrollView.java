/*
 * A HorizontalScrollView that jumps back to a configured X offset after every layout pass and, by
 * default, claims every touch gesture for itself. originX comes from the origin_x styleable
 * attribute, which only the two-argument constructor reads; the other constructors leave it at 0.
 * Setting touchInterceptEnabled to true reverses the touch rule, so events pass down to the
 * children.
 */
package app.web.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import vch.qqf.image.R;

public class OriginHorizontalScrollView extends HorizontalScrollView
{
    /**
     * Scroll position in pixels. The int cast truncates getDimension's float toward zero, so 12.7
     * px becomes 12.
     */
    private int originX;
    // When true, touches are left to the children instead of being intercepted.
    public boolean touchInterceptEnabled;
    
    public OriginHorizontalScrollView(final Context context) {
        super(context);
        this.originX = 0;
    }
    
    public OriginHorizontalScrollView(final Context context, final AttributeSet set) {
        super(context, set);
        isSupported();
        this.originX = 0;
        isSupported();
        final TypedArray obtainStyledAttributes = this.getContext().obtainStyledAttributes(set, R.styleable.QfqHorizontalScrollView);
        this.originX = (int)obtainStyledAttributes.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0.0f);
        // The TypedArray is recycled once read, as the platform requires for
        // obtainStyledAttributes results.
        obtainStyledAttributes.recycle();
        getMarker(8433528562015163752L, "");
    }
    
    public OriginHorizontalScrollView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        getInitialOffset();
        this.originX = 0;
        getInitialOffset();
    }
    
    public static boolean isSupported() {
        return true;
    }
    
    public static double getScaleFactor(final long n) {
        return 0.8767056057261401;
    }
    
    public static int getMarker(final long n, final String s) {
        return -1307271919;
    }
    
    public static int getInitialOffset() {
        return -627309582;
    }
    
    @Override
    public boolean onInterceptTouchEvent(final MotionEvent motionEvent) {
        if (this.touchInterceptEnabled) {
            getScaleFactor(-5478617867653118651L);
            return false;
        }
        // Asks the ancestors not to take over this gesture, then returns true even for the down
        // event. The children therefore never see the gesture, and this view's own onTouchEvent
        // handles it.
        if (this.getParent() != null) {
            this.getParent().requestDisallowInterceptTouchEvent(true);
        }
        getInitialOffset();
        return true;
    }
    
    @Override
    public void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
        // Children are positioned first, so the scroll range is known when the origin is applied.
        // HorizontalScrollView clamps an origin that lies past the content width.
        super.onLayout(b, n, n2, n3, n4);
        getMarker(5662069304231628784L, "");
        // Restore the configured horizontal start position after every layout pass.
        this.scrollTo(this.originX, 0);
    }
}

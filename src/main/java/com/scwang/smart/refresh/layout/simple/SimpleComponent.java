/*
 * Adapts an arbitrary View, or another refresh component, into a refresh header or footer. It
 * extends RelativeLayout and forwards most callbacks to the wrapped component, but only when one
 * exists and it is not this object. With no wrapped component, most callbacks do nothing, and
 * getSpinnerStyle derives a style from the wrapped view's layout params and caches it in
 * spinnerStyle. When a header is used as a footer, or the reverse, the constructor mirrors a
 * FixedBehind view vertically. In the same case, onStateChanged converts states to the wrapped
 * side before forwarding.
 */
package com.scwang.smart.refresh.layout.simple;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import spinner.SpinnerStyle;

import api.RefreshHeader;
import api.RefreshComponent;
import api.RefreshLayout;
import api.RefreshKernel;
import api.RefreshFooter;

/**
 * 辅助实现类
 */
public abstract class SimpleComponent extends RelativeLayout implements RefreshComponent {

    /**
     * View placed in the layout. getView returns it, or this when it is null, as it is after the
     * Context constructor.
     */
    public View wrappedView;
    /**
     * Delegation target, possibly null. Each forwarding method also checks it against this,
     * because calling itself would recurse without end.
     */
    public RefreshComponent wrappedComponent;
    /**
     * Cached result of getSpinnerStyle. Once it is set, it is returned before the wrapped
     * component or the layout params are consulted.
     */
    public SpinnerStyle spinnerStyle;

    public SimpleComponent(@NonNull View wrappedView) {
        // The view doubles as the component only if it implements RefreshComponent; otherwise only
        // the view is wrapped and forwarding callbacks become no-ops.
        this(wrappedView, wrappedView instanceof RefreshComponent ? (RefreshComponent) wrappedView : null);
    }
    public SimpleComponent(@NonNull View wrappedView, @Nullable RefreshComponent wrappedComponent) {
        super(wrappedView.getContext(), null, 0);
        this.wrappedView = wrappedView;
        this.wrappedComponent = wrappedComponent;
        // A header reused as a FixedBehind footer, or the reverse, sits at the opposite edge, so
        // its view is mirrored with scaleY -1.
        if (this instanceof RefreshFooter && wrappedComponent instanceof RefreshHeader
                && wrappedComponent.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
            wrappedComponent.getView().setScaleY(-1);
        } else if (this instanceof RefreshHeader && wrappedComponent instanceof RefreshFooter
                && wrappedComponent.getSpinnerStyle() == SpinnerStyle.FixedBehind) {
            wrappedComponent.getView().setScaleY(-1);
        }
    }

    /**
     * Used by subclasses built from XML. Both wrapped fields stay null, so getView returns this
     * and forwarding does nothing unless a subclass assigns them.
     */
    public SimpleComponent(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs,defStyleAttr);
    }

    @Override
    public boolean equals(Object obj) {
        // Components are equal when they expose the same view, so a wrapper compares equal to the
        // component whose view it wraps.
        if (super.equals(obj)) {
            return true;
        } else if (obj instanceof RefreshComponent) {
            return getView() == ((RefreshComponent) obj).getView();
        }
        return false;
    }

    @Override
    @NonNull
    public SpinnerStyle getSpinnerStyle() {
        // Resolution order is the cached value, then the wrapped component (not cached), then the
        // layout params' spinnerStyle, then a height-based scaling style, and finally Translate.
        if (spinnerStyle != null) {
            return spinnerStyle;
        }
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            return wrappedComponent.getSpinnerStyle();
        }
        View wrappedView = this.wrappedView;
        if (wrappedView != null) {
            ViewGroup.LayoutParams lp = wrappedView.getLayoutParams();
            // A style declared on SmartRefreshLayout.LayoutParams wins. The assignment caches even
            // a null, which the later steps replace.
            if (lp instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout.LayoutParams) {
                spinnerStyle = ((com.scwang.smart.refresh.layout.SmartRefreshLayout.LayoutParams) lp).spinnerStyle;
                if (spinnerStyle != null) {
                    return spinnerStyle;
                }
            }
            if (lp != null) {
                int h = lp.height;
                // A view whose height is MATCH_PARENT or 0 has no fixed height, so it takes the
                // first style in SpinnerStyle.values with scale set. For example, height 0 picks
                // that style, while height 120 falls through to Translate.
                if (h == LayoutParams.MATCH_PARENT || h == 0) {
                    for (SpinnerStyle style : SpinnerStyle.values) {
                        if (style.scale) {
                            spinnerStyle = style;
                            return spinnerStyle;
                        }
                    }
                }
            }
        }
        // The fallback is cached too, so later calls return Translate without rereading the layout
        // params.
        return spinnerStyle = SpinnerStyle.Translate;
    }

    @Override
    @NonNull
    public View getView() {
        View view = wrappedView;
        return view == null ? this : view;
    }

    @Override
    public void setPrimaryColors(@ColorInt int... colors) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.setPrimaryColors(colors);
        }
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        // False when nothing is wrapped, so horizontal drag is reported as unsupported by default.
        return wrappedComponent != null && wrappedComponent != this && wrappedComponent.isSupportHorizontalDrag();
    }

    @Override
    public int onFinish(@NonNull RefreshLayout layout, boolean success) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            return wrappedComponent.onFinish(layout, success);
        }
        // Nothing to delegate to, so the finish step returns 0.
        return 0;
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onInitialized(kernel, height, extendHeight);
        } else {
            View wrappedView = this.wrappedView;
            if (wrappedView != null) {
                ViewGroup.LayoutParams lp = wrappedView.getLayoutParams();
                if (lp instanceof com.scwang.smart.refresh.layout.SmartRefreshLayout.LayoutParams) {
                    // With no component to delegate to, the kernel paints this component's
                    // background with the backgroundColor from the wrapped view's
                    // SmartRefreshLayout.LayoutParams; other param types skip this.
                    kernel.requestDrawBackgroundFor(this, ((com.scwang.smart.refresh.layout.SmartRefreshLayout.LayoutParams) lp).backgroundColor);
                }
            }
        }
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onHorizontalDrag(percentX, offsetX, offsetMax);
        }
    }

    @Override
    public void onStartAnimator(@NonNull RefreshLayout layout, int headerHeight, int extendHeight) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onStartAnimator(layout, headerHeight, extendHeight);
        }
    }

    @Override
    public void onReleased(@NonNull RefreshLayout layout, int height, int extendHeight) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onReleased(layout, height, extendHeight);
        }
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int extendHeight) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            wrappedComponent.onMoving(isDragging, percent, offset, height, extendHeight);
        }
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        if (wrappedComponent != null && wrappedComponent != this) {
            RefreshState superOldState = oldState;
            RefreshState superNewState = newState;
            // A header wrapped as a footer expects header states, so footer states are mapped with
            // toHeader. States already on the header side pass through unchanged.
            if (this instanceof RefreshFooter && wrappedComponent instanceof RefreshHeader) {
                if (superOldState.isFooter) {
                    superOldState = superOldState.toHeader();
                }
                if (superNewState.isFooter) {
                    superNewState = superNewState.toHeader();
                }
            } else if (this instanceof RefreshHeader && wrappedComponent instanceof RefreshFooter) {
                // The mirrored case: a footer wrapped as a header gets header states mapped with
                // toFooter.
                if (superOldState.isHeader) {
                    superOldState = superOldState.toFooter();
                }
                if (superNewState.isHeader) {
                    superNewState = superNewState.toFooter();
                }
            }
            if (wrappedComponent != null) {
                wrappedComponent.onStateChanged(refreshLayout, superOldState, superNewState);
            }
        }
    }

    @SuppressLint("RestrictedApi")
    public boolean setNoMoreData(boolean noMoreData) {
        RefreshComponent wrappedComponent = this.wrappedComponent;
        // Only a wrapped footer can take the no-more-data flag. With a header or nothing wrapped,
        // this returns false and changes nothing.
        return wrappedComponent instanceof RefreshFooter && ((RefreshFooter) wrappedComponent).setNoMoreData(noMoreData);
    }

    @Override
    public boolean autoOpen(int duration, float dragRate, boolean animationOnly) {
        // Auto-opening is not forwarded to the wrapped component and always reports false.
        return false;
    }
}

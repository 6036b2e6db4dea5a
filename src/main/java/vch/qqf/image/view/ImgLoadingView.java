/*
 * Shows a LoadingDrawable animation as a View. The view registers as the drawable's callback, so
 * the drawable's invalidations become redraws, and onDraw paints it each frame. The animation
 * starts when the view is sized and when it is attached, and stops when it is detached. Measuring
 * keeps the exact size from the layout and otherwise falls back to the default View measurement.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;

import app.base.BaseApplication;

import loading.LoadingDrawable;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 自定义View实现加载动画
 *
 */

public class ImgLoadingView extends View {

    //加载动画Drawable
    private LoadingDrawable loadingDrawable;

    public ImgLoadingView(Context context) {
        this(context, null);
    }

    public ImgLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        //初始化加载动画Drawable
        loadingDrawable = new LoadingDrawable();
        //设置回调，Drawable需要重绘时通知本View
        loadingDrawable.setCallback(this);
    }

    //控件尺寸确定后的回调
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        //设置Drawable的边界（固定的dp尺寸）
        loadingDrawable.setBounds(DisplayUtils.dpToPx(BaseApplication.appContext, 10.0F), DisplayUtils.dpToPx(BaseApplication.appContext, 10.0F),
                QfqDensityUtil.dip2px(BaseApplication.appContext, 210.0F), QfqDensityUtil.dip2px(BaseApplication.appContext, 310.0F));
        //设置完边界，开始动画
        loadingDrawable.start();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //绘制Drawable
        loadingDrawable.draw(canvas);
    }

    //Drawable请求重绘时刷新本View
    @Override
    public void invalidateDrawable(@NonNull Drawable dr) {
        super.invalidateDrawable(dr);
        // Only this view's own drawable triggers a redraw here, and the super call still runs for
        // any other drawable.
        if (dr.equals(loadingDrawable)) {
            invalidate();
        }
    }

    // View附加到窗口时调用此方法
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        //开始动画
        loadingDrawable.start();
    }

    // 当View从窗口上移除时调用此方法
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        //停止动画
        loadingDrawable.stop();
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    //度量View大小；EXACTLY模式下使用给定尺寸
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure supplies the fallback sizes that are kept whenever a mode is not
        // EXACTLY.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // 定义宽和高
        int widthSize = getMeasuredWidth();
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = getMeasuredHeight();
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        //根据模式（MeasureSpec参数）设置宽度
        if (widthMode == MeasureSpec.EXACTLY) {
            widthSize = MeasureSpec.getSize(widthMeasureSpec);
        }

        //根据模式（MeasureSpec参数）设置高度
        if (heightMode == MeasureSpec.EXACTLY) {
            heightSize = MeasureSpec.getSize(heightMeasureSpec);
        }

        //设置View的宽高
        setMeasuredDimension(widthSize, heightSize);
    }
}

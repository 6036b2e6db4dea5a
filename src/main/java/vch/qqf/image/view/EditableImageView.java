/*
 * Lets the user move, scale, rotate and mirror a framed image with handles, acting as one sticker.
 * A one-finger drag on the body shifts the translation, and a two-finger pinch changes the scale
 * step by step. Dragging the scale handle sets the scale from the finger's distance to the view's
 * top-left corner and rotates the view around its pivot. The overturn handle mirrors what the
 * ImageView currently shows. Both touch paths share lastRawX/lastRawY, both clamp the scale to
 * 0.2–5, and both resize the handles.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.image.R;

/**
 * 可编辑图像视图
 *
 */
public class EditableImageView extends FrameLayout {
    /**
     * Only ACTION_DOWN sets drag mode, so once a pinch starts, dragging stays off until the next
     * first-finger down.
     */
    private static final int MODE_DRAG = 1;
    private static final int MODE_ZOOM = 2;

    private View rootView;
    private ImageView imageView;
    private View frameView;
    private ImageView cancelHandle;
    private ImageView overturnHandle;
    private ImageView scaleHandle;

    private int touchMode;
    private float lastRawX;
    private float lastRawY;
    private int centerX;
    private int centerY;
    /**
     * Updated on every pinch move, so each move scales by the change since the previous move
     * rather than since the pinch began.
     */
    private double startDistance;

    public EditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public EditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
        bindListeners();
    }

    /**
     * 初始化控件
     */
    private void initViews() {
        // 加载布局
        rootView = LayoutInflater.from(getContext()).inflate(R.layout.layout_editable_image_view, this, true);
        // 图片
        imageView = findViewById(R.id.iv_edit);
        // 框
        frameView = findViewById(R.id.view_frame);
        // 取消把手
        cancelHandle = findViewById(R.id.iv_cancel);
        // 翻转把手
        overturnHandle = findViewById(R.id.iv_overturn);
        // 缩放把手
        scaleHandle = findViewById(R.id.iv_scale);
    }

    /**
     * 获取图片控件
     */
    public ImageView getImageView() {
        return imageView;
    }

    /**
     * 触摸事件：单指拖动，双指缩放
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for ACTION_DOWN is what makes the view receive the MOVE events that
        // follow.
        switch (event.getActionMasked()){
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = MODE_DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // 多点触控按下
                if (event.getPointerCount() == 2) {
                    startDistance = pointerDistance(event);
                    touchMode = MODE_ZOOM;
                }
                break;
            case MotionEvent.ACTION_UP:
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();
                // 限制 双指以上同时使用
                if (pointerCount > 2) {
                    // With three or more fingers the view neither scales nor moves, and the event
                    // goes to FrameLayout's default handling.
                    return super.onTouchEvent(event);
                }

                // 双指缩放控制
                if (pointerCount == 2) {
                    double distance = pointerDistance(event);
                    // The scale grows by the change in finger spacing relative to the layout
                    // width. For example, with scale 1 and width 400, a spread from 200 to 240 px
                    // gives 1 + 40/400 = 1.1.
                    float scale = (float) (getScaleX() + (distance - startDistance) / getWidth());
                    if (scale < 0.2F) {
                        scale = 0.2F;
                    } else if (scale > 5F) {
                        scale = 5F;
                    }
                    setScale(scale);
                    startDistance = distance;
                    // 把手恢复原始缩放
                    setHandleScale(1F);
                    return true;
                }
                // When one finger of a pinch lifts, the remaining finger stays in zoom mode. This
                // keeps a stale lastRawX/lastRawY from making the view jump.
                if (touchMode == MODE_ZOOM) {
                    return true;
                }

                // Raw screen coordinates are used because the view moves under the finger, and
                // view-local coordinates would shift along with it.
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();
                float dx = curRawX - lastRawX;
                float dy = curRawY - lastRawY;
                setTranslationX(getTranslationX() + dx);
                setTranslationY(getTranslationY() + dy);
                lastRawX = curRawX;
                lastRawY = curRawY;

                break;
        }
        return true;
    }

    /**
     * 双指之间的距离
     */
    private double pointerDistance(MotionEvent event) {
        float dx = event.getX(0) - event.getX(1);
        float dy = event.getY(0) - event.getY(1);
        return Math.sqrt(dx * dx + dy * dy);
    }

    /**
     * 绑定监听事件
     */
    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {
        // 翻转
        overturnHandle.setOnClickListener(view -> overturnImage(view));
        // 缩放 拖拉 触摸
        scaleHandle.setOnTouchListener((view, event) -> onScaleRotateTouch(view, event));
    }

    /**
     * 翻转操作（本地方式 ，此方式 待翻转图片可无限次翻动）
     */
    private void overturnImage(View v) {
        // Renders the ImageView as currently drawn into a new bitmap of the same size, then
        // mirrors that. Each tap flips the previous result, so repeated taps alternate the
        // orientation.
        Bitmap bitmap = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);
        imageView.setImageBitmap(flipBitmap(bitmap, false));
    }


    /**
     * bitmap 翻转（vertical 为 true 时上下翻转，否则左右翻转），原图会被回收
     */
    public static Bitmap flipBitmap(Bitmap src, boolean vertical) {
        int w = src.getWidth();
        int h = src.getHeight();
        Matrix matrix = new Matrix();
        if (vertical) {
            matrix.postScale(1F, -1F);
        } else {
            matrix.postScale(-1F, 1F);
        }
        // Mirroring keeps the width and height, and the source is recycled right after, so callers
        // must not use src again.
        Bitmap tempBitmap = Bitmap.createBitmap(src, 0, 0, w, h, matrix, true);
        src.recycle();
        return tempBitmap;
    }

    /**
     * 缩放把手的触摸：缩放并旋转整个控件
     */
    private boolean onScaleRotateTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 记录下初始值
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                // 计算参考中心点
                int[] location = new int[2];
                ((View) getParent()).getLocationOnScreen(location);
                // Parent screen position, layout offset, translation and pivot together give the
                // pivot's screen point. Scaling and rotating happen around the pivot, so this
                // point stays fixed during the gesture.
                centerX = (int) (location[0] + getLeft() + getTranslationX() + getPivotX());
                centerY = (int) (location[1] + getTop() + getTranslationY() + getPivotY());
                break;
            case MotionEvent.ACTION_MOVE:
                // 缩放
                float curRawX = event.getRawX();
                float curRawY = event.getRawY();
                // The scale here is absolute, not incremental. For example, if width and height
                // are both 300, the diagonal is about 424, so a finger 636 px from the on-screen
                // top-left gives 1.5.
                float scale = distanceRatio(curRawX, curRawY);
                if (scale < 0.2F) {
                    scale = 0.2F;
                } else if (scale > 5F) {
                    scale = 5F;
                }
                setScale(scale);
                // 把手反向缩放，保持其显示大小不变
                setHandleScale(1F / scale);
                // 旋转
                float preAngle = angleTo(lastRawX, lastRawY);
                float curAngle = angleTo(curRawX, curRawY);
                // Adds how far the finger turned around the center since the last move, for
                // example 80° to 95° adds 15°. The % 360 keeps the stored rotation between -360
                // and 360.
                setRotation((getRotation() + (curAngle - preAngle)) % 360);
                lastRawX = curRawX;
                lastRawY = curRawY;
                break;
        }
        return true;
    }

    /**
     * 点相对参考中心点的角度
     */
    private float angleTo(float x, float y) {
        float dx = x - centerX;
        float dy = y - centerY;
        // Screen y grows downward, so positive atan2 angles run clockwise, the same direction
        // setRotation uses.
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 触摸点到控件屏幕位置（左上角）的距离与对角线长度之比
     */
    private float distanceRatio(float x, float y) {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Uses the unscaled layout size, so the ratio compares the finger distance with the view's
        // original diagonal.
        float diagonal = (float) Math.sqrt(getMeasuredWidth() * getWidth() + getHeight() * getHeight());
        return (float) Math.sqrt((x - location[0]) * (x - location[0]) + (y - location[1]) * (y - location[1])) / diagonal;
    }

    /**
     * 设置缩放
     */
    private void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    /**
     * 设置把手缩放
     */
    private void setHandleScale(float scale) {
        cancelHandle.setScaleX(scale);
        cancelHandle.setScaleY(scale);
        overturnHandle.setScaleX(scale);
        overturnHandle.setScaleY(scale);
        scaleHandle.setScaleX(scale);
        scaleHandle.setScaleY(scale);
    }

}

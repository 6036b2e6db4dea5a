/*
 * A FrameLayout that inflates an editable image with an overlay frame holding cancel, flip and
 * scale-handle controls, plus background, foreground and PhotoView images for two display modes. A
 * one-finger drag on the view moves the image, and a two-finger pinch scales it. A press that
 * starts on the scale handle is forwarded to the handle's listener, which sets scale from the
 * finger's distance to the image corner and rotation from its angle around the pivot. Every
 * transform is applied in step to imageView and editableLayout, while the buttons get the
 * reciprocal scale; reset() returns everything to identity and hides the editor.
 */
package vch.qqf.image.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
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
import androidx.constraintlayout.widget.ConstraintLayout;

import com.luck.picture.lib.photoview.PhotoView;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class NewEditableImageView extends FrameLayout {


    private final String logTag = NewEditableImageView.class.getSimpleName();

    private ImageView imageView;
    private DialogInterface.OnCancelListener cancelListener;

    private ConstraintLayout editableLayout;
    private ImageView cancelButton, overturnButton, scaleHandle;
    private View frameView;

    /**
     * Last raw screen position seen; both the one-finger drag and the handle rotation measure
     * their deltas against it.
     */
    private float lastRawX, lastRawY;
    /**
     * Screen position of the image pivot, captured on the handle's ACTION_DOWN; calcAngle measures
     * angles around this point.
     */
    private int centerX, centerY;
    /**
     * Set by a DOWN that lands on the scale handle and cleared on UP or CANCEL, so later moves
     * keep going to the handle even after the finger leaves its bounds.
     */
    private boolean dispatching;
    /**
     * Finger distance at the previous two-finger event; each pinch step uses the change from it.
     */
    private double lastSpan;
    /**
     * Becomes 1 on DOWN and 2 on the second pointer, and only the next DOWN sets it back to 1, so
     * the finger left after a pinch cannot drag the image.
     */
    private int touchMode; // 0:未知 1:一指 2:两指

    private ImageView ivBackground, ivForeground;
    private PhotoView pvImage;

    public NewEditableImageView(@NonNull Context context) {
        this(context, null);
    }

    public NewEditableImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Views must be inflated and looked up before setupListeners attaches listeners to them.
        initViews();
        setupListeners();
    }

    /**
     * 等比例缩放显示缩放
     */
    private void setScale(float scale) {
        imageView.setScaleX(scale);
        imageView.setScaleY(scale);
        editableLayout.setScaleX(scale);
        editableLayout.setScaleY(scale);
    }

    /**
     * 判断触摸点是否在给定视图范围内
     */
    private boolean isTouchInside(MotionEvent event, View target) {
        int[] loc = new int[2];
        target.getLocationOnScreen(loc);
        // Holds the right and bottom screen edges from location plus measured size; the test below
        // includes the edges.
        int[] size = new int[]{loc[0] + target.getMeasuredWidth(), loc[1] + target.getMeasuredHeight()};
        float x = event.getRawX();
        float y = event.getRawY();
        return x >= loc[0] && x <= size[0] && y >= loc[1] && y <= size[1];
    }

    /**
     * 控制按钮缩放
     */
    private void setButtonScale(float scale) {
        // Callers pass the reciprocal of the image scale, so an image scale of 2 gives the buttons
        // 0.5.
        cancelButton.setScaleX(scale);
        cancelButton.setScaleY(scale);
        overturnButton.setScaleX(scale);
        overturnButton.setScaleY(scale);
        scaleHandle.setScaleX(scale);
        scaleHandle.setScaleY(scale);
    }

    /**
     * 翻转图片：true 上下翻转，false 左右翻转，并回收原图
     */
    private Bitmap flipBitmap(Bitmap source, boolean keepOriginal) {
        // keepOriginal true mirrors vertically with scale (1,-1), false mirrors horizontally with
        // (-1,1); the source is recycled, so the caller must not use it afterwards.
        int w = source.getWidth();
        int h = source.getHeight();
        Matrix m = new Matrix();
        if (keepOriginal) {
            m.postScale(1, -1);
        } else {
            m.postScale(-1, 1);
        }
        Bitmap result = Bitmap.createBitmap(source, 0, 0, w, h, m, true);
        source.recycle();
        return result;
    }

    /**
     * 处理四角缩放旋转区域的触摸事件
     */
    private boolean handleScaleTouch(View view, MotionEvent event) {
        String message = "mIvScale OnTouchEvent>> " + event.getAction();
        // Only DOWN and MOVE change state; any other action falls through and is still reported as
        // consumed.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] loc = new int[2];
                ((View) imageView.getParent()).getLocationOnScreen(loc);
                centerX = (int) (loc[0] + imageView.getLeft() + imageView.getTranslationX() + imageView.getPivotX());
                centerY = (int) (loc[1] + imageView.getTop() + imageView.getTranslationY() + imageView.getPivotY());
                break;
            case MotionEvent.ACTION_MOVE:
                float currX = event.getRawX();
                float currY = event.getRawY();

                // The ratio is absolute rather than incremental: for a 300×400 image the diagonal
                // is 500, so a finger 750 px from the image's screen location gives scale 1.5,
                // clamped to 0.1..5.
                float ratio = computeScaleRatio(currX, currY);
                if (ratio < 0.1f) {
                    ratio = 0.1f;
                } else if (ratio > 5f) {
                    ratio = 5f;
                }

                setScale(ratio);
                setButtonScale(1f / ratio);

                // 旋转角度计算
                float rot = (imageView.getRotation()
                        + (calcAngle(currX, currY)
                        - calcAngle(lastRawX, lastRawY))) % 360;

                imageView.setRotation(rot);
                editableLayout.setRotation(rot);

                // 记录移动坐标
                lastRawX = currX;
                lastRawY = currY;
                break;
        }
        return true;
    }

    /**
     * 初始化视图布局
     */
    private void initViews() {
        // attachToRoot is true, so the inflated views become children of this view and the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_new_editable_image_view, this, true);

        imageView = findViewById(R.id.iv_edit);
        editableLayout = findViewById(R.id.cl_editable);

        cancelButton = findViewById(R.id.iv_cancel);
        overturnButton = findViewById(R.id.iv_overturn);
        scaleHandle = findViewById(R.id.iv_scale);
        frameView = findViewById(R.id.view_frame);

        ivBackground = findViewById(R.id.iv_background);
        ivForeground = findViewById(R.id.iv_foreground);
        pvImage = findViewById(R.id.pv_image);

        // Starts with the editor hidden and in background/foreground mode.
        setEditViewVisibility(GONE);
        setImageMode(true);
    }

    /**
     * 点击取消按钮
     */
    private void onCancelClick() {
        // State is reset before the listener runs; the listener receives null as its dialog
        // argument.
        reset();
        if (cancelListener != null) {
            cancelListener.onCancel(null);
        }
    }

    /**
     * 平移图片到指定偏移
     */
    private void moveImage(float dx, float dy) {
        // Deltas add to the current translation, and both views get the same value so the frame
        // stays over the image.
        float newX = imageView.getTranslationX() + dx;
        float newY = imageView.getTranslationY() + dy;

        imageView.setTranslationX(newX);
        imageView.setTranslationY(newY);

        editableLayout.setTranslationX(newX);
        editableLayout.setTranslationY(newY);
    }

    /**
     * 绑定按钮点击 与触摸事件
     */
    @SuppressLint("ClickableViewAccessibility")
    private void setupListeners() {
        // onTouchEvent also triggers these buttons with callOnClick and forwards handle presses
        // itself, because this view handles its own touches.
        QfqFunctionUtil.setClickEvent(cancelButton, this::onCancelClick);
        overturnButton.setOnClickListener(this::flipImage);
        scaleHandle.setOnTouchListener(this::handleScaleTouch);
    }

    /**
     * 计算缩放比例
     */
    private float computeScaleRatio(float x, float y) {
        int[] loc = new int[2];
        imageView.getLocationOnScreen(loc);
        // Integer products of width and height; the diagonal is of the unscaled layout size, so
        // the ratio maps directly to a scale value.
        float diag = (float) Math.sqrt(imageView.getWidth() * imageView.getWidth()
                + imageView.getHeight() * imageView.getHeight());
        float span = (float) Math.sqrt((x - loc[0]) * (x - loc[0])
                + (y - loc[1]) * (y - loc[1]));
        return span / diag;
    }

    /**
     * 获取坐标与中心点之间的角度值
     */
    private float calcAngle(float x, float y) {
        // Degrees in (-180, 180], with 0 along +x; screen y grows downward, so positive angles
        // turn clockwise, the same direction as View rotation.
        float dx = x - centerX;
        float dy = y - centerY;
        return (float) Math.toDegrees(Math.atan2(dy, dx));
    }

    /**
     * 左右翻转图像
     */
    private void flipImage(View view) {
        // Snapshots the image as drawn at its layout size, mirrors it horizontally and makes it
        // the new content, so each press flips it back and forth; a zero width or height makes
        // createBitmap throw.
        Bitmap src = Bitmap.createBitmap(imageView.getWidth(), imageView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(src);
        canvas.drawColor(Color.TRANSPARENT);
        imageView.draw(canvas);

        Bitmap flipped = flipBitmap(src, false);
        imageView.setImageBitmap(flipped);
    }

    /**
     * 计算两触点之间的距离
     */
    private double calcSpan(MotionEvent event) {
        // Uses pointers 0 and 1; it is only called when exactly two pointers are down.
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public ImageView getIvBackground() {
        return ivBackground;
    }

    public ImageView getIvForeground() {
        return ivForeground;
    }

    public PhotoView getPvImage() {
        return pvImage;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Handle presses are checked first; once dispatching is set, each following event of that
        // gesture is forwarded wherever the finger goes.
        if (isTouchInside(event, scaleHandle)
                || dispatching) {

            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    dispatching = true;
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    dispatching = false;
                    break;
            }

            // 拦截事件继续缩放旋转
            scaleHandle.dispatchTouchEvent(event);
            return true;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:

                // 检查触摸是否在任何按钮上
                if (isTouchInside(event, cancelButton)) {
                    // The click fires on DOWN, and returning false means this view gets no further
                    // events of that gesture.
                    cancelButton.callOnClick();
                    return false;
                }

                if (isTouchInside(event, overturnButton)) {
                    overturnButton.callOnClick();
                    return false;
                }

                // 不在任何按钮上，记录初始位置
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                touchMode = 1;
                break;
            case MotionEvent.ACTION_MOVE:
                int pointerCount = event.getPointerCount();

                // 触摸点超过两个，不处理
                if (pointerCount > 2) {
                    // Events with three or more pointers are ignored.
                    return false;
                }

                if (pointerCount == 2) {
                    // 双指操作 - 缩放处理
                    double span = calcSpan(event);
                    // Each step is the span change divided by the unscaled width: for width 400, a
                    // span going from 200 to 280 takes scale 1.0 to 1.2; a zero width with no span
                    // change gives NaN, which is skipped.
                    float newScale = (float) (imageView.getScaleX() + (span - lastSpan) / imageView.getWidth());
                    if (!Float.isNaN(newScale)) {
                        if (newScale < 0.1f) {
                            newScale = 0.1f;
                        } else if (newScale > 5f) {
                            newScale = 5f;
                        }
                        setScale(newScale);
                        setButtonScale(1f / newScale);
                    }
                    // Updated even when NaN was skipped, so the next step is measured from the
                    // current spread.
                    lastSpan = span;
                    break;
                }

                // 如果处于双指模式但现在是单指，忽略移动事件避免跳跃
                if (touchMode == 2) {
                    break;
                }

                // 单指拖动图片
                float currentRawX = event.getRawX();
                float currentRawY = event.getRawY();
                float dx = currentRawX - lastRawX;
                float dy = currentRawY - lastRawY;
                moveImage(dx, dy);
                lastRawX = currentRawX;
                lastRawY = currentRawY;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // 第二根手指按下，进入双指模式并记录初始间距
                if (event.getPointerCount() == 2) {
                    // Only the second pointer starts a pinch; a third pointer does not reset the
                    // baseline.
                    lastSpan = calcSpan(event);
                    touchMode = 2;
                }
                break;
        }
        // Consuming the event keeps the remaining events of the gesture coming to this view.
        return true;
    }

    /**
     * 设置编辑视图的显示状态
     */
    public void setEditViewVisibility(int visibility) {
        // The image and its frame are always shown or hidden together.
        imageView.setVisibility(visibility);
        editableLayout.setVisibility(visibility);
    }

    /**
     * 设置图片模式，true：显示背景图和前景图，false：显示PhotoView
     */
    public void setImageMode(boolean isImageMode) {
        if (isImageMode) {
            // 显示背景图和前景图
            ivBackground.setVisibility(VISIBLE);
            ivForeground.setVisibility(VISIBLE);
            pvImage.setVisibility(GONE);
        } else {
            // 显示PhotoView
            ivBackground.setVisibility(GONE);
            ivForeground.setVisibility(GONE);
            pvImage.setVisibility(VISIBLE);
            // 清除PhotoView的触摸监听
            pvImage.setOnTouchListener(null);
        }
    }

    /**
     * 设置取消监听器
     */
    public void setOnCancelListener(DialogInterface.OnCancelListener listener) {
        // Only one listener is kept; a new call replaces the previous one.
        cancelListener = listener;
    }

    /**
     * 重置编辑图像状态
     */
    public void reset() {
        // 恢复初始可见性
        setEditViewVisibility(GONE);
        // 恢复初始图片
        imageView.setImageDrawable(null);
        // 恢复初始缩放比例
        setScale(1);
        // 恢复初始按钮大小
        setButtonScale(1);
        // 恢复初始旋转角度
        imageView.setRotation(0);
        editableLayout.setRotation(0);
        // 恢复初始移动坐标
        imageView.setTranslationX(0);
        imageView.setTranslationY(0);
        editableLayout.setTranslationX(0);
        editableLayout.setTranslationY(0);
    }

    /**
     * 隐藏编辑布局
     */
    public void hideEditLayout() {
        // Hides only the frame and its buttons; the image stays visible, unlike
        // setEditViewVisibility.
        editableLayout.setVisibility(GONE);
    }
}

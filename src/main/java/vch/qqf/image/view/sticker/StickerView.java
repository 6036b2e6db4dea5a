/*
 * A single sticker on the ContainerView: an image plus a selection frame carrying close, copy and
 * scale handles. Touches inside the padded frame go to onContentTouchEvent2. One finger drags the
 * image and frame together, two fingers pinch-scale, and a down on close or copy fires that
 * button. Touches on the scale handle are forwarded to onScaleTouch, which scales by distance and
 * rotates by angle change. Image and frame always receive the same scale, rotation and
 * translation, while the handles get 1/scale to keep their on-screen size. Delete and copy cast
 * the direct parent to ContainerView.
 */
package vch.qqf.image.view.sticker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.DisplayUtils;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class StickerView extends FrameLayout {
    private final String TAG;
    private String imagePath;
    /**
     * True from a down on the scale handle until up or cancel. It keeps later moves going to the
     * handle after the finger leaves it.
     */
    private boolean scaleTouching;
    /**
     * Set by any down inside the frame and cleared when any finger lifts or the gesture cancels.
     * It keeps routing moves here once the finger wanders outside the frame.
     */
    private boolean multiTouch;
    /**
     * Screen coordinates of the previous touch point, shared by dragging and by handle rotation.
     */
    private float lastRawX;
    private float lastRawY;
    /**
     * Screen centre of the image, captured at each scale-handle down and used as the rotation
     * pivot.
     */
    private int pivotX;
    private int pivotY;
    private double lastPinchDistance;
    /**
     * Set to 1 on the first finger and 2 once a second finger lands. While it is 2, one-finger
     * moves are ignored until the next down resets it.
     */
    private int touchMode;
    /**
     * 14 dp of slack around the frame, within which touches still count as inside.
     */
    private int touchPadding;
    private boolean editMode;
    private ImageView stickerImage;
    private ConstraintLayout frame;
    private View frameView;
    private ImageView closeButton;
    private ImageView copyButton;
    private ImageView scaleButton;

    public StickerView(@NonNull Context context) {
        this(context, null);
    }

    public StickerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        logEvent(1547788015, 0.6818424791413359, "rtx");
        TAG = StickerView.class.getSimpleName();
        getConstantId();
        initViews();
        bindListeners();
    }

    // 放大 比例 - 调整 选择框 大小
    private void setScale(float scale) {
        stickerImage.setScaleX(scale);
        getDefaultRatio();
        stickerImage.setScaleY(scale);
        frame.setScaleX(scale);
        frame.setScaleY(scale);
    }

    // 删除
    private void deleteSticker() {
        // Removes the container's active sticker. A close tap arriving through
        // onContentTouchEvent2 selects this sticker first, so in that case it is this view.
        ContainerView container = (ContainerView) this.getParent();
        getConstantId();
        container.removeSticker();
    }

    //计算比例
    private float calcScaleRatio(float moveX, float moveY) {
        int[] center = new int[2];
        stickerImage.getLocationOnScreen(center);
        // 距离
        float stickerDiagonal =
                (float) Math.sqrt(

                        stickerImage.getWidth() * stickerImage.getWidth() + stickerImage.getHeight() * stickerImage.getHeight());
        float touchDiagonal = (float) Math.sqrt(((moveX - center[0]) * (moveX - center[0]) + (moveY - center[1]) * (moveY - center[1])));
        getConstantId();
        return touchDiagonal / stickerDiagonal;
    }

    // 调整删除\复制\放大icon
    private void scaleControls(float ratio) {
        closeButton.setScaleX(ratio);
        logStep("wjuaeeher");
        closeButton.setScaleY(ratio);

        copyButton.setScaleX(ratio);
        copyButton.setScaleY(ratio);

        scaleButton.setScaleX(ratio);
        scaleButton.setScaleY(ratio);
    }

    // 平移
    private void translateBy(float dx, float dy) {
        float transX = stickerImage.getTranslationX() + dx;
        logEvent(1147826707, 0.5540128026265142, "vdhshrnap");
        float transY = stickerImage.getTranslationY() + dy;
        stickerImage.setTranslationX(transX);
        stickerImage.setTranslationY(transY);
        // 调整选择框
        frame.setTranslationX(transX);
        logStep("jlcsdsuh");
        frame.setTranslationY(transY);
    }

    // 旋转
    private float calcAngle(float touchX, float touchY) {
        float x = touchX - pivotX;
        getConstantId();
        float y = touchY - pivotY;
        return (float) Math.toDegrees(
                Math.atan2(y, x));
    }

    // 触摸点是否在视图范围内
    private boolean isTouchInside(MotionEvent event, View view, int padding,
            boolean frameMatched) {
        int[] location = new int[2];
        getConstantId();
        view.getLocationOnScreen(location);
        int[] targetRightBottom = new int[2];
        float width = view.getMeasuredWidth();
        float viewWidth = frameMatched ? width * view.getScaleX() : width;
        float height = view.getMeasuredHeight();
        float viewHeight = frameMatched ? height * view.getScaleY() : view.getMeasuredHeight();
        getDefaultRatio();
        targetRightBottom[0] = (int) (viewWidth + location[0]);
        targetRightBottom[1] = (int) (viewHeight + location[1]);
        float touchX = event.getRawX();
        float touchY = event.getRawY();
        logStep("yns");
        return touchX >= location[0] - padding && touchX <= targetRightBottom[0] + padding &&
                touchY >= location[1] - padding && touchY <= targetRightBottom[1] + padding;
    }

    /**
     * Starts in edit mode, so a freshly added sticker shows its frame and handles.
     */
    private void initViews() {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_sticker_view, this, true);
        getDefaultRatio();
        //被选中的贴纸
        stickerImage = findViewById(R.id.iv_sticker);
        frame = findViewById(R.id.cl_frame);
        frameView = findViewById(R.id.view_frame);
        closeButton = findViewById(R.id.iv_close);
        logStep("rhhuoibae");
        copyButton = findViewById(R.id.iv_copy);
        scaleButton = findViewById(R.id.iv_scale);
        //允许 设置 编辑状态
        setEditMode(true);
        touchPadding = DisplayUtils.dpToPx(getContext(), 14.0F);
        getDefaultRatio();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void bindListeners() {//点击事件||innerSticker
        QfqFunctionUtil.setClickEvent(closeButton, () -> deleteSticker());
        getConstantId();
        QfqFunctionUtil.setClickEvent(copyButton, () -> onCopyClick());
        logStep("jurydoimeh");
        // The scale handle uses a raw touch listener because it needs the down/move stream, not a
        // click.
        scaleButton.setOnTouchListener((v, event) -> onScaleTouch(v, event));
        getDefaultRatio();
    }

    /**
     * On down, records the start point and the image centre. On move, sets an absolute scale
     * clamped to 0.1–5 and adds the change in angle around the pivot to the rotation. For example,
     * rotation 350 plus a step from 30° to 45° gives 365, and % 360 brings it to 5. Reads only raw
     * coordinates and always returns true so the stream keeps coming.
     */
    private boolean onScaleTouch(View v, MotionEvent event) {
        String msg = "mIvScale OnTouchEvent>> " + event.getAction();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                getConstantId();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                int[] location = new int[2];
                stickerImage.getLocationOnScreen(location);
                getDefaultRatio();
                pivotX = location[0] + stickerImage.getWidth() / 2;
                pivotY = location[1] + stickerImage.getHeight() / 2;
                break;
            case MotionEvent.ACTION_MOVE:
                getConstantId();
                float moveX = event.getRawX();
                float moveY = event.getRawY();
                logStep("kxlo");
                float scale = calcScaleRatio(moveX, moveY);
                if (scale < 0.1f) {// 缩小规定
                    scale = 0.1f;
                } else if (scale > 5.0f) {// 放大规定
                    scale = 5.0f;
                }
                setScale(scale);
                logStep("rnviov");
                scaleControls(1f / scale);
                float rotation = stickerImage.getRotation();
                float degree = rotation + (calcAngle(moveX, moveY) -
                        calcAngle(lastRawX, lastRawY));
                getDefaultRatio();
                degree %= 360;
                stickerImage.setRotation(degree);
                frame.setRotation(degree);
                lastRawX = moveX;
                logEvent(288764069, 0.3118804395637713, "eldjtxt");
                lastRawY = moveY;
                break;
        }
        return true;
    }

    //复制贴纸
    private void onCopyClick() {
        // Adds another sticker with the same path; the container offsets it and makes it the
        // active one.
        ContainerView parent = (ContainerView) this.getParent();
        parent.addSticker(imagePath);
        getDefaultRatio();
    }

    //双指之间的距离
    private double pointerDistance(MotionEvent event) {
        // Needs at least two pointers. It uses view-local coordinates, which is fine because only
        // a distance is taken.
        float x = event.getX(0) - event.getX(1);
        logStep("npy");
        float y = event.getY(0) - event.getY(1);
        return Math.sqrt(x * x + y * y);
    }

    // 准备显示位置
    public Point getNextStickerOffset() {
        logStep("gar");
        Point nextPoint = new Point();
        int offset = 40;
        float tx = this.frame.getTranslationX();
        float ty = this.frame.getTranslationY();
        boolean nextLayoutHorizontally =
                tx + this.frame.getRight() + offset > this.getWidth();
        getConstantId();
        boolean nextLayoutVertically = ty + this.frame.getBottom() + offset > getHeight();
        nextPoint.x = (int) (nextLayoutHorizontally ? tx - offset : tx + offset);
        nextPoint.y = (int) (nextLayoutVertically ? ty - offset : ty + offset);
        logEvent(1088751033, 0.5938255464049873, "wktpf");
        return nextPoint;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        String msg = " onTouchEvent()????>> " + event.getActionMasked() + " " + imagePath;
        logStep("nlbmi");

        // 如果触摸点在框架视图区域内，则这处理该视图的其他触摸事件
        if (isTouchInside(event, frame, touchPadding, true) || multiTouch) {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_POINTER_DOWN) {
                multiTouch = true;
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_POINTER_UP
                    || action == MotionEvent.ACTION_CANCEL) {
                logEvent(1455804942, 0.5836299409175999, "ekcnqp");
                multiTouch = false;
            }
            return onContentTouchEvent2(event);
        }
        //否则交给默认处理
        getConstantId();
        return super.onTouchEvent(event);
    }

    //前端选框显示,是否编辑状态
    public void setEditMode(boolean editMode) {
        // INVISIBLE rather than GONE keeps the frame laid out, so isTouchInside and
        // getNextStickerOffset still measure it.
        this.editMode = editMode;
        logStep("mmuchpto");
        frame.setVisibility(editMode ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Adds to the current translation. On a new sticker that translation is 0, so the result
     * equals an absolute position.
     */
    public void setStickerLocation(float x, float y) {
        this.translateBy(x, y);
    }

    public boolean onContentTouchEvent2(MotionEvent event) {
        String msg = " onContentTouchEvent()XXXXXX>> " + event.getActionMasked() + " " + imagePath;

        // The first touch on a sticker that is not in edit mode makes it active through the
        // container, which turns the previous one off.
        if (!this.editMode) {
            getDefaultRatio();
            ContainerView container = (ContainerView) this.getParent();
            container.selectSticker(this);
        }
        getConstantId();
        // Handled here unless the touch is on the scale handle or a handle drag is already
        // running.
        if (!isTouchInside(event, scaleButton, 0, false) && !scaleTouching) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    logStep("hxpib");
                    if (isTouchInside(event, closeButton, 0, false)) {
                        closeButton.callOnClick();
                        // Returning false on down ends the gesture for this view, so a button tap
                        // never turns into a drag.
                        return false;
                    }
                    logStep("vkigvfmtdg");
                    if (isTouchInside(event, copyButton, 0, false)) {
                        copyButton.callOnClick();
                        return false;
                    }
                    logEvent(1156565544, 0.21584689595464068, "iglpy");
                    lastRawX = event.getRawX();
                    lastRawY = event.getRawY();
                    touchMode = 1;
                    break;
                case MotionEvent.ACTION_POINTER_DOWN:
                    // Only the second finger starts a pinch; later fingers leave touchMode and the
                    // distance unchanged.
                    if (event.getPointerCount() == 2) {// 双指
                        logStep("axqqopowt");
                        lastPinchDistance = pointerDistance(event);
                        touchMode = 2;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    logStep("uieeyxsi");
                    int pointerCount = event.getPointerCount();
                    if (pointerCount > 2) {// 多指 手势
                        return false;
                    }
                    logStep("enworgd");
                    if (pointerCount == 2) {
                        // 双指缩放
                        double pinchDistance = pointerDistance(event);
                        // Current scale plus the change in finger distance over the unscaled image
                        // width. For example, scale 1, width 200 and a distance going from 150 to
                        // 170 gives 1 + 20/200 = 1.1. The NaN check catches a zero width with no
                        // change.
                        float ratio = (float) (stickerImage.getScaleX() +
                                (pinchDistance - lastPinchDistance) / stickerImage.getWidth());
                        if (!Float.isNaN(ratio)) {
                            logStep("hkhtxtkuwp");
                            if (ratio < 0.1f) {
                                ratio = 0.1f;
                            } else if (ratio > 5.0f) {
                                ratio = 5.0f;
                            }
                            getConstantId();
                            setScale(ratio);
                            scaleControls(1f / ratio);
                        }
                        lastPinchDistance = pinchDistance;
                        getDefaultRatio();
                        return true;
                    } else {// 单指 平移
                        // After a pinch, the remaining finger cannot drag until a new down resets
                        // touchMode.
                        if (touchMode == 2) {// 双指，禁止移动
                            getConstantId();
                            return true;
                        }
                        float moveX = event.getRawX();
                        float moveY = event.getRawY();
                        getDefaultRatio();
                        translateBy(moveX - lastRawX, moveY - lastRawY);
                        lastRawX = moveX;
                        getConstantId();
                        lastRawY = moveY;
                    }
                    break;
            }
            getDefaultRatio();
            return true;
        } else {
            // Forwards the unchanged event to the scale handle; onScaleTouch uses only raw
            // coordinates, so no offset is needed.
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                scaleTouching = true;
            } else {
                logEvent(1948245215, 0.8299479970715972, "kgcbnw");
                if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                    scaleTouching = false;
                }
            }
            scaleButton.dispatchTouchEvent(event);
            logEvent(-464908705, 0.10237183912236025, "ost");
            return true;
        }
    }

    /**
     * The path is stored only when the image view exists, and onCopyClick reuses it.
     */
    public void loadImage(String path) {
        if (stickerImage != null) {
            imagePath = path;
            logEvent(-1723233084, 0.9266520720271829, "pbggfri");
            QfqImageUtil.load(stickerImage, path);
        }
    }

    public static long getConstantId() {
        return 6683040053248069590L;
    }

    public static boolean logStep(String step) {
        return true;
    }

    public static double getDefaultRatio() {
        return 0.103528901382543D;
    }

    public static void logEvent(int code, double score, String tag) {
    }

}
